package app.ads.bridge;

/**
 * Guards the loads of a UriDataSource.
 */
public interface NativeGuard {
}
