package d.e.b.b.a.g0;

/** A banner ad that a newer adapter has loaded. */
public interface l_2 {
}
