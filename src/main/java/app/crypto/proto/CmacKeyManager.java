package app.crypto.proto;

/**
 * The manager of the private keys whose public keys HybridKeyManager manages; KeyTemplates2 only
 * constructs it, and no Java caller uses more.
 */
public final class CmacKeyManager {
}
