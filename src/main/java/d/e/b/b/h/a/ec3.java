package d.e.b.b.h.a;

/**
 * Base of the future wrapper ub3 (ub3.D wraps an mc3): a future itself.
 */
public abstract class ec3 extends ra3 {
}
