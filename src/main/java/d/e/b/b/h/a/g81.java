package d.e.b.b.h.a;

/**
 * What the graph's factory of this name builds; its members are all native.
 */
public final class g81 {
}
