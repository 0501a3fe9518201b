package upload;

import org.json.JSONObject;

/** The outcome of one upload: a status code, the server's JSON answer or the failure. */
public class UploadResult {
    public final int code;
    public final JSONObject data;
    public final Throwable error;

    public UploadResult(int code, JSONObject data) {
        this.code = code;
        this.data = data;
        this.error = null;
    }

    public UploadResult(int code, Throwable error) {
        this.code = code;
        this.data = null;
        this.error = error;
    }

    public JSONObject getData() {
        return data;
    }
}
