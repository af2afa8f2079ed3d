package app.ads.bridge;

/**
 * A header read from a stream, as AdSizeSpec reads one.
 */
public interface HeaderData {
    int zza();
}
