package app.assetpack;

/**
 * Pending intents used by pack notifications.
 */
public class PendingIntentHolder {
}
