package d.e.b.b.h.a;

import java.util.Comparator;

/**
 * Builds an s83 whose keys follow a given order.
 */
public final class z83 {
    private final Comparator keyOrder;
    private final int expectedValuesPerKey;

    private z83(Comparator keyOrder, int expectedValuesPerKey) {
        this.keyOrder = keyOrder;
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    public static z83 b(Comparator keyOrder) {
        return new z83(keyOrder, 2);
    }

    /** The same builder, with room for that many values a key. */
    public z83 b(int expectedValuesPerKey) {
        return new z83(keyOrder, expectedValuesPerKey);
    }

    public s83 c() {
        return new s83(keyOrder, expectedValuesPerKey);
    }
}
