package app.ads.bridge;

/**
 * The converter side of parsing one ad response: it keeps the ad configuration that
 * AdRequestProcessor.parseResponse hands it. No Java code of the tree reads more of it.
 */
public final class ConverterCallback {
    public final AdConfiguration converter;

    public ConverterCallback(AdConfiguration converter) {
        this.converter = converter;
    }
}
