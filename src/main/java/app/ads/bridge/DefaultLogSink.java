package app.ads.bridge;

/** The sink that AdLogger starts with. */
public final class DefaultLogSink implements LogSink {
}
