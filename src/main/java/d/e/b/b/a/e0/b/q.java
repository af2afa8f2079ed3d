package d.e.b.b.a.e0.b;

/** The overlay that a dialog acts on when the user cancels it. */
public class q {
}
