package app.analytics;

/**
 * The storage writer the file writer module starts with.
 */
public class DefaultStorageWriter implements StorageWriter {
}
