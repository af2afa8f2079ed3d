package app.ads.bridge;

/**
 * The flag retriever that FlagRetrieverProxy hands on.
 */
public class FlagRetrieverBinder {
}
