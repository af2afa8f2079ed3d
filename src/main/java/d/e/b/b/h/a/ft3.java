package d.e.b.b.h.a;

/**
 * Base of a renderer of one track type (a): t94 supplies what it does when enabled, reset, started
 * and stopped, how it takes formats and streams and how far it has rendered.
 */
public abstract class ft3 {
    public final int a;

    public ft3(int trackType) {
        this.a = trackType;
    }

    public abstract boolean A();

    public abstract void F();

    public abstract void G(boolean joining, boolean mayRender);

    public abstract void H(long position, boolean joining);

    public abstract void I();

    public abstract void N(m3[] formats, long startPosition, long offset);

    public abstract boolean O();

    public abstract int b();

    /** The renderer's name. */
    public abstract String J();

    /** Hook run when the renderer stops. */
    public void L() {
    }

    /** Hook run when the renderer is reset. */
    public void M() {
    }

    /** Takes a message of the given type sent to the renderer; a renderer that takes none ignores it. */
    public void n(int type, Object message) {
    }

    public abstract void j(float speed, float targetSpeed);

    public abstract int m(m3 format);

    public abstract void q(long position, long elapsedRealtime);
}
