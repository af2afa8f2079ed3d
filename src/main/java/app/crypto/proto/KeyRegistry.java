/*
 * Lets callers fetch an Aead for a type URL and ask whether a type URL is supported.
 */
package app.crypto.proto;

public interface KeyRegistry {
    Aead getPrimitive(String typeUrl);

    boolean supports(String typeUrl);
}
