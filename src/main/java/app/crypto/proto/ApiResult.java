package app.crypto.proto;

/**
 * A back-end answer that carries one value, which ResultCallback hands on.
 */
public interface ApiResult {
    String getResult();
}
