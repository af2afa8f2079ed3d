package app.ads.bridge;

/**
 * Supplies the ComponentFactory it was built with.
 */
public final class ResultAdapter4 implements ComponentSupplier {
    public final ComponentFactory factory;
    public final Object extra;

    public ResultAdapter4(ComponentFactory factory, Object extra) {
        this.factory = factory;
        this.extra = extra;
    }
}
