package app.ads.bridge;

/**
 * The configuration that a ProxyTaskFactory is given.
 */
public class ProxyConfig {
}
