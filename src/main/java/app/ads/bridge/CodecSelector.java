package app.ads.bridge;

/**
 * Chooses the decoders that VideoRenderer may use; no Java code of the tree calls a member of it.
 */
public interface CodecSelector {
    /** The selector the player is built with. */
    CodecSelector DEFAULT = new CodecSelector() {
    };
}
