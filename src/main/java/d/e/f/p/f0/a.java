package d.e.f.p.f0;

/**
 * Told each time the signed-in user's ID token changes.
 */
public interface a {
}
