package d.e.h.a;

/**
 * Access to the JSON reader's internals. The reader installs the shared instance in a when its
 * class loads.
 */
public abstract class a {
    public static a a;
}
