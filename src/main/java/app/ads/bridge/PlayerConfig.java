package app.ads.bridge;

/**
 * How an ad's video player is set up: which player, the network timeouts and retries of its data
 * sources, and the disk cache they may use.
 */
public final class PlayerConfig {
    public final boolean useAlternatePlayer;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    /** Handed to the progressive data source as its retry count. */
    public final int socketFactory;
    public final String cacheDir;
    public final long cacheSize;

    public PlayerConfig(boolean useAlternatePlayer, int connectTimeoutMs, int readTimeoutMs, int socketFactory,
                        String cacheDir, long cacheSize) {
        this.useAlternatePlayer = useAlternatePlayer;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.socketFactory = socketFactory;
        this.cacheDir = cacheDir;
        this.cacheSize = cacheSize;
    }
}
