package app.ads.bridge;

/**
 * Makes the entries that a ResourceCache holds.
 */
public interface JsonParserHolder {
}
