package app.crypto.proto;

/**
 * Supplies a token string. PhoneVerificationInfo is one implementation.
 */
public interface TokenSource {
  String getToken();

}
