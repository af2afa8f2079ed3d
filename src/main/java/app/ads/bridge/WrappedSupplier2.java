package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class WrappedSupplier2 implements ObjectSupplier {
    public final StreamTrackPair source;
    static {
        NativeUtil.classesInit0(6959);
    }

    @Override
    public final Object a() {
        // Each call forwards to source.a(), and nothing is cached here.
        return this.source.a();
    }

    public WrappedSupplier2(StreamTrackPair source) {
        this.source = source;
    }

    public final native ScheduledTaskController b();
}
