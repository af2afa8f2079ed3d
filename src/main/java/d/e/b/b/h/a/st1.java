package d.e.b.b.h.a;

/**
 * A module handed to a component of the ads object graph.
 */
public final class st1 {
}
