package app.ads.bridge;

/**
 * Base of the map builders: entries holds each key and its value in turn, size counts the pairs.
 */
public abstract class BaseBuilder {
    public Object[] entries;
    public int size;

    public BaseBuilder(int initialCapacity) {
        this.entries = new Object[initialCapacity * 2];
    }
}
