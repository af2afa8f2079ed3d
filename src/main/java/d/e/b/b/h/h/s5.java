package d.e.b.b.h.h;

/**
 * A key, as an n6 entry keeps it beside its primitive.
 */
public abstract class s5 {
}
