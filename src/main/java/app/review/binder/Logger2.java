package app.review.binder;

/**
 * A logger for one component, named by its tag.
 */
public final class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }
}
