package d.e.f.p;

/**
 * What a sign-in link or action code says about itself.
 */
public final class d_2 {
}
