package d.e.b.b.h.h;

/**
 * Holds the value that a5 reads and discards when its platform checks pass; nothing in the tree
 * sets it or says what it holds.
 */
public final class j0 {
    public static int a;
}
