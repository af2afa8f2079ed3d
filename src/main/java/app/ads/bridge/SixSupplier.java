package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SixSupplier implements ObjectSupplier {
    public final ResultFactory2 first;
    public final ResultFactory2 second;
    public final ResultFactory2 third;
    public final ResultFactory2 fourth;
    public final ResultFactory2 fifth;
    public final ResultFactory2 sixth;
    static {
        NativeUtil.classesInit0(6961);
    }
    /**
     * The arguments map one-to-one onto first through sixth, in order. None is checked for null.
     */
    public SixSupplier(ResultFactory2 first, ResultFactory2 second, ResultFactory2 third, ResultFactory2 fourth, ResultFactory2 fifth, ResultFactory2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final native AdPresenter2 a();
}
