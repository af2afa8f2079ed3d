package app.ads.bridge;

/**
 * The web view side that the native tasks run against: its script bridge, its client listener,
 * and the pages and scripts that it loads.
 */
public interface TaskOwner {
    MessageTarget i();

    void J0(WebClientListener client);

    void I(String namespace);

    boolean h();

    void c();

    void I0(String value);

    void f0(String html);
}
