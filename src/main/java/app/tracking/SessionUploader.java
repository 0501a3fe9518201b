package app.tracking;

import org.json.JSONObject;

import java.util.Map;

import app.net.config.DomainConfig;
import session.SessionJson;
import session.UploadCallback;
import upload.UploadResult;

public final class SessionUploader implements Runnable {

    public final UploadCallback listener;

    public SessionUploader(UploadCallback listener) {
        this.listener = listener;
    }

    @Override public void run() {
        Map<String, Object> params = TrackerHolder.sessionManager.getParams();
        try {
            JSONObject sessionObject = SessionJson.build(params);
            byte[] jsonBytes = sessionObject.toString().getBytes("UTF-8");

            String url = DomainConfig.defaultDomain + "monitor/collect/c/"
                    + "session"
                    + "?device_platform=android"
                    + "&version_code=" + 137
                    + "&iid=iid"
                    + "&aid=" + params.get("aid");

            UploadResult netResult;
            try {
                netResult = com.bytedance.dq.d.mn.d_2.b(
                        2097152L,
                        url,
                        jsonBytes,
                        com.bytedance.dq.d.mn.d_2.dq.GZIP,
                        "application/json; charset=utf-8",
                        true
                );
            } catch (Throwable e) {
                netResult = new UploadResult(
                        207,
                        e
                );
            }
            if (listener != null) {
                listener.onResult(netResult.getData());
            }
        } catch (Throwable ignored) {

        }
    }
}
