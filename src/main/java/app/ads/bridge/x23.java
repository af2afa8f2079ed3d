package app.ads.bridge;

/** The ad metadata that an overlay controller keeps. */
public interface x23 {
}
