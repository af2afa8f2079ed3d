package app.ads.bridge;

/**
 * The codec session that PairDispatcher pairs with a media clock.
 */
public class CodecSession {
}
