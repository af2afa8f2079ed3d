package d.e.f.p;

/**
 * The result of fetching a user's ID token.
 */
public final class p_2 {
}
