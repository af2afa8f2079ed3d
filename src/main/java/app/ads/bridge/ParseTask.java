package app.ads.bridge;

/**
 * The parse of one ad response that AdRequestProcessor.parseResponse hands on as its result: the
 * converter and the parser read from the response's JSON text.
 */
public final class ParseTask {
    public final ConverterCallback converter;
    public final ResponseParser parser;

    public ParseTask(ConverterCallback converter, ResponseParser parser) {
        this.converter = converter;
        this.parser = parser;
    }
}
