package app.crypto.proto;

/**
 * What a SourceHolder parses from bytes.
 */
public class ParsedMessage {
}
