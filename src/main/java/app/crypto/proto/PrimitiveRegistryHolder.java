package app.crypto.proto;

/**
 * Holds the one PrimitiveSet that the wrappers take their primitives from. Until another set is
 * registered, each operation gets KeysetFactory's shared default.
 */
public final class PrimitiveRegistryHolder {
    private static final PrimitiveRegistryHolder INSTANCE = new PrimitiveRegistryHolder();

    private PrimitiveSet primitiveSet = new PrimitiveSet() {
        @Override
        public Primitive2 getPrimitive(KeyEntry entry, String primitive, String api) {
            return KeysetFactory.defaultFactory;
        }
    };

    public static PrimitiveRegistryHolder getInstance() {
        return INSTANCE;
    }

    public synchronized PrimitiveSet getPrimitiveSet() {
        return primitiveSet;
    }
}
