package d.e.f.p;

/**
 * A phone second factor that a sign-in request names.
 */
public class a0 {
}
