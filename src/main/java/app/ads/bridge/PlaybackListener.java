package app.ads.bridge;

/**
 * Receives the analytics events that SessionController.dispatchTo gathers for a player.
 */
public interface PlaybackListener {
    void onEvents(Player player, AnalyticsEvents events);
}
