package app.ads.bridge;

/**
 * A value that MessageBuilder7.setBuilder sets. Used as a type only.
 */
public interface ProtoBuilder {
}
