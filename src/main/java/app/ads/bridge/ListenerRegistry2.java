package app.ads.bridge;

/**
 * The primitive that KeyFactoryWrapper makes from a key's bytes, through create(key).build().
 */
public final class ListenerRegistry2 {
    public final byte[] key;

    public ListenerRegistry2(byte[] key) {
        this.key = key;
    }

    public static Builder create(byte[] key) {
        return new Builder(key);
    }

    /** Holds the key bytes until build() makes the primitive. */
    public static final class Builder {
        private final byte[] key;

        Builder(byte[] key) {
            this.key = key;
        }

        public ListenerRegistry2 build() {
            return new ListenerRegistry2(key);
        }
    }
}
