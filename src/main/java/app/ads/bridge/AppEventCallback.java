package app.ads.bridge;

/** Told of an app event that the ad sends: its name and its data. */
public interface AppEventCallback {
    void L(String name, String data);
}
