package session;

/** Gets the server's answer to an upload, or null when it failed. */
public interface UploadCallback {
    void onResult(Object data);
}
