package app.ads.bridge;

/**
 * Base of the renderers of one track type. A subclass supplies its name, the formats it plays,
 * whether it is ready or ended and how it renders; the other hooks do nothing by default.
 */
public abstract class BaseRenderer {
    public final int trackType;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** The renderer's name. */
    public abstract String J();

    /** How far format can be played; a support code. */
    public abstract int m(Format2 format);

    /** Whether the renderer has rendered all of its stream. */
    public abstract boolean A();

    /** Whether the renderer can render at the current position. */
    public abstract boolean O();

    /** Renders the stream up to positionUs. */
    public abstract void q(long positionUs, long elapsedRealtimeUs);

    /** Hook run when the renderer is enabled. */
    public void G(boolean joining, boolean mayRenderStart) {
    }

    /** Hook run when the position is reset to positionUs. */
    public void H(long positionUs, boolean joining) {
    }

    /** Hook run when the renderer starts. */
    public void I() {
    }

    /** Hook run when the renderer stops. */
    public void L() {
    }

    /** Hook run when the renderer is reset. */
    public void M() {
    }

    /** Hook run when the renderer is disabled. */
    public void F() {
    }

    /** Hook run when the renderer's stream changes to one of formats. */
    public void N(Format2[] formats, long startPositionUs, long offsetUs) {
    }
}
