package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Keeps four factories for the native get. They are fixed at construction.
 */
public final class ComponentFactory4 implements ObjectSupplier {
    public final ResultFactory2 first;
    public final ResultFactory2 second;
    public final ResultFactory2 third;
    public final ResultFactory2 fourth;

    static {
        NativeUtil.classesInit0(6103);
    }

    public ComponentFactory4(ResultFactory2 first, ResultFactory2 second,
                             ResultFactory2 third, ResultFactory2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final native AdFetcher get();

    @Override
    public final Object a() {
        return get();
    }
}
