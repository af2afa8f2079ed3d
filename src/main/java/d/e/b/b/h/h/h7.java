package d.e.b.b.h.h;

/**
 * The AES-CTR-HMAC key manager under its short name; a7 and its key factory g7 use
 * AesGcmKeyManager2, which plays this role.
 */
public final class h7 {
}
