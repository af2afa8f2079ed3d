package d.e.b.b.h.a;

/**
 * Base of the future wrapper ub3 (ub3.D wraps an mc3).
 */
public abstract class ec3 {
}
