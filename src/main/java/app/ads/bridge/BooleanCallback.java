package app.ads.bridge;

/**
 * Handed a single flag through G (BooleanCallbackAdapter).
 */
public interface BooleanCallback {
    void G(boolean value);
}
