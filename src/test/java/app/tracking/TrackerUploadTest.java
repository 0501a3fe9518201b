package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import storage.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
public class TrackerUploadTest {

    @Test
    public void sessionIsStoredThenUploadedAndDropped() throws Exception {
        ArrayBlockingQueue<JSONObject> received = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/monitor/collect/c/session", exchange -> {
            try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                received.add(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            byte[] answer = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            TrackerHolder.config.uploadBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Context app = ApplicationProvider.getApplicationContext();
            TrackerInitializer.initialize(app, new Params(), true, true, false, false);

            JSONObject body = received.poll(10, TimeUnit.SECONDS);
            assertEquals("key-1", body.getJSONObject("header").getString("aid"));
            JSONArray data = body.getJSONArray("data");
            assertEquals("session", data.getJSONObject(0).getString("type"));
            assertEquals(TrackerHolder.sessionManager.sessionId, data.getJSONObject(0).getString("value"));
            DatabaseManager db = DatabaseManager.getInstance();
            for (int i = 0; i < 50 && !db.recordDao.query(db.database).isEmpty(); i++) {
                Thread.sleep(100);
            }
            assertTrue(db.recordDao.query(db.database).isEmpty());
        } finally {
            server.stop(0);
        }
    }

    static class Params implements TrackerParams {
        @Override public String getAppKey() { return "key-1"; }
        @Override public String getPackageName() { return "com.belvefen.wfmlw"; }
        @Override public String getAppName() { return "wifi"; }
        @Override public List<String> getBlockedKeys() { return Collections.emptyList(); }
        @Override public Map<String, Integer> getCounters() { return null; }
        @Override public Map<String, Object> getNetworkParams() { return null; }
        @Override public Map<String, Object> getExtraInfo() { return null; }
    }
}
