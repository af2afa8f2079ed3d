package app.ads.bridge;

/**
 * Where an extractor puts the tracks it finds.
 */
public interface TaskRunner10 {
    /** Stands in until a real output is set; it takes nothing. */
    TaskRunner10 DEFAULT_IMPL = new TaskRunner10() {
    };
}
