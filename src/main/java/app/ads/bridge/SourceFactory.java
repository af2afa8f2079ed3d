package app.ads.bridge;

/**
 * Opens a new data source each time it is asked.
 */
public interface SourceFactory {
    DataSource open();
}
