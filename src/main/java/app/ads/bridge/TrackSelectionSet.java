package app.ads.bridge;

/**
 * The tracks selected for each renderer, with what the selector attached to them.
 */
public final class TrackSelectionSet {
    public final TrackSelection[] selections;
    public final Object info;

    public TrackSelectionSet(TrackSelection[] selections, Object info) {
        this.selections = selections;
        this.info = info;
    }
}
