package app.ads.bridge;

/** The ad view that an overlay controller is attached to with its web view. */
public interface h33 {
}
