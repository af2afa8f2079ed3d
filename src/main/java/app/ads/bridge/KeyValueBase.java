package app.ads.bridge;

/**
 * A pair of strings: a() gives the first, b() the second.
 */
public abstract class KeyValueBase {
    public abstract String a();

    public abstract String b();
}
