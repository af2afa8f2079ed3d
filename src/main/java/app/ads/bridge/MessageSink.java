package app.ads.bridge;

/**
 * Where a request's responses and errors are delivered (ResponseHandler posts them).
 */
public interface MessageSink {
}
