package d.e.f.p.f0;

/**
 * Refreshes the signed-in user's token in the background.
 */
public final class j0 {
}
