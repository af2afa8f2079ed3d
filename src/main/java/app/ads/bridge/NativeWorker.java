package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * A BaseNativeTask whose constructors both pass KeyMessage's default instance to the base;
 * configure is native and returns a NativeWorker.
 */
public final class NativeWorker extends BaseNativeTask implements MessageOrBuilder {
    public final native NativeWorker configure(int value);

    public NativeWorker(TaskConfig taskConfig) {
        super(KeyMessage.getDefaultInstance());
    }

    static {
        NativeUtil.classesInit0(6817);
    }

    public NativeWorker() {
        super(KeyMessage.getDefaultInstance());
    }
}
