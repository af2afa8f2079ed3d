package app.overlay;

/**
 * Named by AdListenerProxy only, for its nested Callback; no Java code of the tree calls a member
 * of either.
 */
public final class OverlayController {
    /** The callback that an AdListenerProxy forwards ad events to. */
    public interface Callback {
    }
}
