package d.e.f.p.f0;

/**
 * The language and other per-instance settings of a FirebaseAuth.
 */
public final class f1 {
}
