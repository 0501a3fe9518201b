// Stand-in for the ByteDance APM/crash SDK's HTTP upload helper (com.bytedance.dq.d.mn.d), which no registry
// serves: POSTs the body (gzipped when asked) and hands back the server's JSON answer. The SDK's payload cipher
// can't be had, so the body goes as it is.
package com.bytedance.dq.d.mn;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import upload.UploadResult;

public final class d_2 {

    public enum dq { NONE, GZIP }

    public static UploadResult b(long maxSize, String url, byte[] body, dq compression, String contentType,
                                 boolean encrypt) throws IOException {
        if (body.length > maxSize) {
            return new UploadResult(413, new IOException("body larger than " + maxSize));
        }
        if (compression == dq.GZIP) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                gzip.write(body);
            }
            body = bytes.toByteArray();
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", contentType);
            if (compression == dq.GZIP) {
                conn.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                return new UploadResult(code, new IOException("HTTP " + code));
            }
            try (InputStream in = conn.getInputStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return new UploadResult(code, new JSONObject(text.isEmpty() ? "{}" : text));
            } catch (org.json.JSONException e) {
                return new UploadResult(code, e);
            }
        } finally {
            conn.disconnect();
        }
    }
}
