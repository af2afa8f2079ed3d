package app.ads.bridge;

/**
 * Takes the e91 listener that it reports to.
 */
public interface f91 {
    void P5(e91 listener);
}
