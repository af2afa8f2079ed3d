package d.e.b.b.h.h;

/**
 * A variant that nd sets on the parameters it builds; d is the one that a new nd starts with.
 */
public final class pd {
    public static final pd d = new pd();
}
