package app.ads.bridge;

/**
 * A value that MessageBuilder7.setFlags sets. Used as a type only.
 */
public interface FlagsMessage {
}
