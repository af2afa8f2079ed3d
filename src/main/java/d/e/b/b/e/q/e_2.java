package d.e.b.b.e.q;

/**
 * The clock that the ad layer's schedulers and listeners are given.
 */
public interface e_2 {
    long currentTimeMillis();
}
