package app.tracking;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.net.config.DomainConfig;
import localapi.LocalApiServer;
import storage.DatabaseManager;
import upload.UploadTask;

@RunWith(RobolectricTestRunner.class)
public class TrackerUploadTest {

    @Test
    public void sessionIsStoredKeptOnFailureThenUploadedAndDropped() throws Exception {
        File answers = File.createTempFile("tracker", ".json");
        Files.writeString(answers.toPath(), "[{\"status\": 500, \"body\": {}}, {\"body\": {\"code\": 0}}]");
        LocalApiServer server = LocalApiServer.start(answers);
        try {
            DomainConfig.defaultDomain = server.getUrl();
            Context app = ApplicationProvider.getApplicationContext();
            TrackerInitializer.initialize(app, new Params(), true, true, false, false);
            for (int i = 0; i < 100 && server.getReceived().isEmpty(); i++) {
                Thread.sleep(50);
            }
            DatabaseManager db = DatabaseManager.getInstance();
            List<JSONObject> kept = db.recordDao.query(db.database);
            assertEquals(1, kept.size());
            assertEquals(TrackerHolder.sessionManager.sessionId, kept.get(0).getString("value"));

            new UploadTask(app).run();
            assertEquals(2, server.getReceived().size());
            LocalApiServer.Received upload = server.getReceived().get(1);
            assertEquals("/monitor/collect/c/session", upload.getPath());
            assertEquals("key-1", upload.getParams().get("aid"));
            assertEquals(0, db.recordDao.query(db.database).size());
        } finally {
            server.stop();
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
