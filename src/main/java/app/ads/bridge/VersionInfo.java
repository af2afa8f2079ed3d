package app.ads.bridge;

/**
 * A version value that ProtoMessageD stores by its number.
 */
public interface VersionInfo {
    int getValue();
}
