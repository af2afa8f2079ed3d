package app.ads.bridge;

/**
 * The state of an extractor's stream reader: the language that its tracks are tagged with, null
 * where the container names none.
 */
public final class ReaderState {
    public final String language;

    public ReaderState(String language) {
        this.language = language;
    }
}
