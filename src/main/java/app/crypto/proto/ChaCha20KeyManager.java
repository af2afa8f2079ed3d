package app.crypto.proto;

/**
 * The ChaCha20-Poly1305 key manager; KeyTemplates creates one while it builds its ChaCha20
 * template.
 */
public final class ChaCha20KeyManager {
}
