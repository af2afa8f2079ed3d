package app.ads.bridge;

/**
 * The two response callbacks of AdLoader6 that its other interfaces don't declare.
 */
public interface AdResponseListener {
    void b();

    void e();
}
