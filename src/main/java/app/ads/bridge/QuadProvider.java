package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Supplier of AdRequestHandler3. The four factories are stored exactly as passed, with no null
 * checks.
 */
public final class QuadProvider implements ObjectSupplier {
    public final ResultFactory2 first;
    public final ResultFactory2 second;
    public final ResultFactory2 third;
    public final ResultFactory2 fourth;

    static {
        NativeUtil.classesInit0(7405);
    }

    public QuadProvider(ResultFactory2 first, ResultFactory2 second, ResultFactory2 third, ResultFactory2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final native AdRequestHandler3 get();

    @Override
    public final Object a() {
        return get();
    }
}
