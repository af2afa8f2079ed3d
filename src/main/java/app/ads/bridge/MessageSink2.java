package app.ads.bridge;

/**
 * Told when a request's response arrives: a(request) when it had none, b(request, result) with it.
 */
public interface MessageSink2 {
    void a(Request request);

    void b(Request request, Result result);
}
