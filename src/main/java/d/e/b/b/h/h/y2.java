package d.e.b.b.h.h;

/**
 * The t3 that o3 starts with.
 */
public final class y2 implements t3 {
}
