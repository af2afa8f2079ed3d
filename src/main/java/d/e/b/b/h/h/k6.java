package d.e.b.b.h.h;

/**
 * The parameters of a key, as an n6 entry gives them.
 */
public abstract class k6 {
}
