package app.ads.bridge;

/**
 * Takes the steps of a named ad event: a, b and o mark its stages, q its failure.
 */
public interface AdEventSink {
    void a(AdEvent event, String name);

    void b(AdEvent event, String name);

    void o(AdEvent event, String name);

    void q(AdEvent event, String name, Throwable error);
}
