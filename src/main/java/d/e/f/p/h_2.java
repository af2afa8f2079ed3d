package d.e.f.p;

/**
 * A sign-in provider that runs in a browser flow from an Activity.
 */
public class h_2 {
}
