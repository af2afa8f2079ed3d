package app.ads.bridge;

/**
 * The two lifecycle callbacks that AdLoader6 and AdEventAdapter both answer.
 */
public interface AdLifecycleListener {
    void d();

    void g();
}
