package app.ads.bridge;

/** What an overlay controller reports from l(). */
public interface m33 {
}
