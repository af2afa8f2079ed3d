package app.ads.bridge;

/**
 * A box of an MP4 box tree that holds other boxes.
 */
public class my3 {
}
