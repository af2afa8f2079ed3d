package d.e.b.b.a.l0;

/** The app's callback for the load of a rewarded interstitial ad. */
public class b_2 {
}
