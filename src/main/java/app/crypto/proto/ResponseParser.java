package app.crypto.proto;

/**
 * A back-end response that reads its fields from the JSON body and returns itself.
 */
public interface ResponseParser {

    ResponseParser parseResponse(String response) throws ResponseParseException;
}
