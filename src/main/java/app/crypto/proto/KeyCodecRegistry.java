package app.crypto.proto;

/**
 * The registry that key bytes are parsed against (EcPointWrapper.b, DigestParams).
 */
public class KeyCodecRegistry {
}
