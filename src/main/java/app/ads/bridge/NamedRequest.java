package app.ads.bridge;

/**
 * A request that carries a name and decides, in q, whether it takes a value.
 */
public abstract class NamedRequest implements RequestFilter {
    public final String name;

    public NamedRequest(String name) {
        this.name = name;
    }

    @Override
    public abstract boolean q(String value);
}
