package app.ads.bridge;

/**
 * The rewarded-video listener: told of the ad's load, open, start, close, reward and failure.
 */
public interface RewardCallback {
    void d();

    void f();

    void h();

    void i();

    void j();

    void n();

    void p1(AdEventCallback callback);

    void z(int errorCode);
}
