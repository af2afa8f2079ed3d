package c.d.b;

/**
 * The connection through which a custom-tabs service is bound (bz keeps one).
 */
public class e_2 {
}
