package app.ads.bridge;

/**
 * ValueMapper4's shared converter: collects each value it is given, in order, and returns itself
 * so that calls can be chained.
 */
public final class ValueConverterImpl extends ObjectArrayBuilder {
    public ValueConverterImpl() {
        super(4);
    }

    @Override
    public final ValueConverter convert(Object data) {
        super.addElement(data);
        return this;
    }
}
