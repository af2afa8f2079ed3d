package app.ads.bridge;

/**
 * The remote callback that a bidding adapter (qb0) reports its native ad load to; passed as a type
 * only.
 */
public interface NativeCallback {
}
