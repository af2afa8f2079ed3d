package app.ads.bridge;

/**
 * Passed around by ResponseHolder and Utf8Codec2 as a type only; no Java code of the tree calls a
 * member of it.
 */
public class ItemsMessage {
}
