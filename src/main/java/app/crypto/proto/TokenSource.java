package app.crypto.proto;

/**
 * Supplies a request as the JSON text that is sent. PhoneVerificationInfo is one implementation.
 */
public interface TokenSource {
  String zza();

}
