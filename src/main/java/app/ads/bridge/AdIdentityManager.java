package app.ads.bridge;

/**
 * The identity of the signal session that the native signal tasks report against.
 */
public class AdIdentityManager {
}
