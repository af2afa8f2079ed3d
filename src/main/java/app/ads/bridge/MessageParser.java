package app.ads.bridge;

/**
 * Parses a message's bytes; each message keeps one as its PARSER.
 */
public interface MessageParser {
}
