package app.ads.bridge;

/**
 * Told of a kq event through t0.
 */
public interface lq {
    void t0(kq event);
}
