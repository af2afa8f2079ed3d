package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LazyValue implements InstanceProvider {
    public static final Object UNSET;
    /**
     * Both fields are volatile, so a write on one thread is seen by reads on others.
     */
    public volatile Object value = UNSET;
    public volatile InstanceProvider provider;

    static {
        NativeUtil.classesInit0(7211);
        // Set before any instance exists, so value's initializer never reads null; UNSET is a
        // unique object, distinct from null.
        UNSET = new Object();
    }

    public LazyValue(InstanceProvider instanceProvider) {
        this.provider = instanceProvider;
    }

    public static native InstanceProvider b(InstanceProvider instanceProvider);

    @Override
    public final native Object a();
}
