package app.ads.bridge;

/**
 * A value that may be present, as NativeValueHolder holds one: b gives the value or the fallback
 * passed in, a maps the value through a Mapper.
 */
public abstract class ValueBase {
    public abstract Object b(Object value);

    public abstract ValueBase a(Mapper stage);
}
