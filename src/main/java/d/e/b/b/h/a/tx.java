package d.e.b.b.h.a;

/**
 * Supplies a flag's default value when the flag is made; ux takes one.
 */
public interface tx {
}
