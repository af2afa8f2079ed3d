package app.ads.bridge;

/**
 * The slot that an ItemStore gives for a request.
 */
public interface BatchSlot {
}
