package app.ads.bridge;

/**
 * Keeps token records for later reporting.
 */
public interface RequestConfig2 {
    void add(TokenRecord record);
}
