package app.ads.bridge;

/**
 * The ChaCha20 keystream core that a ChaCha20Poly1305Cipher builds for each direction.
 */
public interface CipherState {
}
