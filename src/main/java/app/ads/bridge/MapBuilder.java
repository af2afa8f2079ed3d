package app.ads.bridge;

/**
 * Builds a MultiValueMap sized for its expected keys and values per key.
 */
public final class MapBuilder {
    public final int expectedKeys;
    public int valuesPerKey = 3;

    public MapBuilder(int expectedKeys) {
        this.expectedKeys = expectedKeys;
    }

    public static MapBuilder sized(int expectedKeys) {
        return new MapBuilder(expectedKeys);
    }

    public final MapBuilder valuesPerKey(int valuesPerKey) {
        this.valuesPerKey = valuesPerKey;
        return this;
    }

    public final MultiValueMap build() {
        return new MultiValueMap(this.expectedKeys, this.valuesPerKey);
    }
}
