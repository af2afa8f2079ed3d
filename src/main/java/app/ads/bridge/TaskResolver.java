package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Stores both constructor arguments unchanged and unchecked. A null argument stays null until it
 * is used.
 */
public final class TaskResolver
implements ObjectSupplier {
    public final ResultSourceHolder adapter;
    public final ResultFactory2 provider;

    static {
        NativeUtil.classesInit0(1410);
    }

    public TaskResolver(ResultSourceHolder adapter, ResultFactory2 provider) {
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public final native SignalHub a();
}
