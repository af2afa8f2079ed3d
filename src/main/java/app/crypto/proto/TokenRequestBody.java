package app.crypto.proto;

/**
 * A request whose JSON body the back-end client sends.
 */
public interface TokenRequestBody {
    String getBody();
}
