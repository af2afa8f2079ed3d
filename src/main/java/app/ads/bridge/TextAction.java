package app.ads.bridge;

/**
 * The listener that an AudioFlushListener reports to.
 */
public interface TextAction {
}
