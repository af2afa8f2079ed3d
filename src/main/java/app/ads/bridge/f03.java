package app.ads.bridge;

/**
 * The converter of ProtoBuilderMessage's options: an option shows as its stored number.
 */
public final class f03 implements ys3 {
    @Override
    public final Object a(Object stored) {
        return (Integer) stored;
    }
}
