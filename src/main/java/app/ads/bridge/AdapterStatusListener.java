package app.ads.bridge;

/**
 * Told of an adapter's initialization, its errors and the events that it reports.
 */
public interface AdapterStatusListener {
    void b();

    void L(String error);

    void d0(String type);

    void d();

    void q(String event);

    void o(String category, String label);
}
