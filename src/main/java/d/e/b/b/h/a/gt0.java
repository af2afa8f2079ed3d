package d.e.b.b.h.a;

/**
 * A group of tracks that carry the same content in different formats.
 */
public final class gt0 {
    public final m3[] a;

    public gt0(m3... formats) {
        this.a = formats;
    }

    /**
     * The index of the given format in this group, or -1 when the group does not hold it.
     */
    public final int a(m3 format) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] == format) {
                return i;
            }
        }
        return -1;
    }

    public final m3 b(int index) {
        return a[index];
    }
}
