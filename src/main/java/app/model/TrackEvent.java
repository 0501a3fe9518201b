package app.model;

public class TrackEvent {
    public String name;
    public long timeMillis;
}
