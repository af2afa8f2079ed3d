package app.ads.bridge;

/**
 * Told, with n, when the ad has made its impression.
 */
public interface ImpressionListener {
    void n();
}
