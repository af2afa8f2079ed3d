package d.e.b.b.a.g0;

/** An interstitial ad that a newer adapter has loaded. */
public interface q {
}
