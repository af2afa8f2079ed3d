package ads.internal.util;

/**
 * One of the shared components that ads.internal.ServiceHub builds once: the volume that the app
 * set for its ads (a(), full by default) and whether it muted them (e()).
 */
public class c_2 {
    public volatile float volume = 1.0f;
    public volatile boolean muted;

    public float a() {
        return volume;
    }

    public boolean e() {
        return muted;
    }
}
