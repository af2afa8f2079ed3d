package d.e.b.b.a.g0;

/** A rewarded ad that a newer adapter has loaded. */
public interface k_2 {
}
