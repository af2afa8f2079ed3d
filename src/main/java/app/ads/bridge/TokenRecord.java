package app.ads.bridge;

/**
 * A token that is kept for later reporting instead of being handed on: when it was made, the SDK
 * version, the token and its type.
 */
public final class TokenRecord {
    public final long timestamp;
    public final String version;
    public final String token;
    public final int type;

    public TokenRecord(long timestamp, String version, String token, int type) {
        this.timestamp = timestamp;
        this.version = version;
        this.token = token;
        this.type = type;
    }
}
