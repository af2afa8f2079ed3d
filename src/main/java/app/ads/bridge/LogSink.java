package app.ads.bridge;

/** Where AdLogger's messages go. */
public interface LogSink {
}
