package app.ads.bridge;

/** Told of a full-screen ad's lifecycle, and of the reward (c) that it grants. */
public interface AdCloseCallback {
    void c(AdEventCallback reward, String first, String second);

    void i();

    void m();

    void p();

    void r();

    void w();
}
