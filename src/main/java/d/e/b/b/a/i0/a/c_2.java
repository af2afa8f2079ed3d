package d.e.b.b.a.i0.a;

/**
 * What the app component's getter of this type hands out; its members are all native.
 */
public final class c_2 {
}
