package app.ads.bridge;

/**
 * Is told when the player's renderers are enabled or disabled as a whole.
 */
public interface DecoderEventsListener {
    void onEnabledChanged(boolean enabled);
}
