package app.ads.bridge;

/**
 * The map field operations that MessageSchema is given; passed around as a type only.
 */
public interface xt3 {
}
