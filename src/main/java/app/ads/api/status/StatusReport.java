package app.ads.api.status;

/**
 * The state of one ad format or adapter: its type (a), a code (b) and a description.
 */
public interface StatusReport {
    Type a();

    int b();

    String getDescription();

    /**
     * Passed around by StatusReport and NativeAdFormat as a type only; no Java code of the tree
     * calls a member of it.
     */
    interface Type {
    }
}
