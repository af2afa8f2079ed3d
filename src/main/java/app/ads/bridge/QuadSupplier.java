package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class QuadSupplier implements ObjectSupplier {
    public final ResultFactory2 first;
    public final ResultFactory2 second;
    public final ResultFactory2 third;
    public final ResultFactory2 fourth;

    static {
        NativeUtil.classesInit0(7007);
    }

    /**
     * The fields mirror the arguments in order, and none is checked for null.
     */
    public QuadSupplier(ResultFactory2 first, ResultFactory2 second, ResultFactory2 third, ResultFactory2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final native AssembledComponent a();
}
