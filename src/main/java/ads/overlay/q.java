package ads.overlay;

/** The overlay that a dialog acts on when the user cancels it, and that an ad activity is started with. */
public class q {
}
