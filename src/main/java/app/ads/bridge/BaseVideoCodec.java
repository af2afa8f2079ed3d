package app.ads.bridge;

/**
 * One track of a track group as a candidate for selection, with the format it has there.
 */
public abstract class BaseVideoCodec {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format2 format;

    public BaseVideoCodec(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    /** How far this track can be selected: 0 not at all, 1 alone, 2 also in an adaptive set. */
    public abstract int b();

    /** Whether this track can be switched to and from other in one adaptive selection. */
    public abstract boolean isCompatible(BaseVideoCodec other);
}
