package d.e.b.b.h.a;

/**
 * The timeline with no windows and no periods (di.a).
 */
public final class ai extends di {

    @Override
    public final int a(Object key) {
        return -1;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    /** There is no period, so every index is out of range. */
    @Override
    public final bi d(int index, bi target, boolean flag) {
        throw new IndexOutOfBoundsException("period " + index + " of an empty timeline");
    }

    /** There is no window, so every index is out of range. */
    @Override
    public final ci e(int index, ci target, boolean flag, long value) {
        throw new IndexOutOfBoundsException("window " + index + " of an empty timeline");
    }
}
