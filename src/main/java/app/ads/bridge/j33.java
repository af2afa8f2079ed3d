package app.ads.bridge;

/** The configuration that an overlay's controller and its delegate listener are handed. */
public interface j33 {
}
