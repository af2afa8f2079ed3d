package d.e.f.p;

/**
 * Settings of the phone-number verification that FirebaseAuth.P starts.
 */
public final class z {
}
