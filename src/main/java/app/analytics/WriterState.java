package app.analytics;

/**
 * State of the file writer module.
 */
public class WriterState {
}
