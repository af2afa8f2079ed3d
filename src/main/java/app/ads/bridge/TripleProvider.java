package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TripleProvider implements ObjectSupplier {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;

    static {
        NativeUtil.classesInit0(7218);
    }

    /**
     * Stored in argument order as first, second, third; swapping arguments swaps the fields.
     */
    public TripleProvider(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    @Override
    public final native CombinedResult a();
}
