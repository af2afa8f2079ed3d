package app.ads.bridge;

/**
 * AdEvent's parser.
 */
public final class EventParser implements MessageParser {
}
