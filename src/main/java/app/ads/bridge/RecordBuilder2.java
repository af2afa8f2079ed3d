/*
 * A builder that starts from SignalPayload2's default instance in both constructors, with a native
 * s that takes a limit and returns a RecordBuilder2.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RecordBuilder2 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(677);
    }

    public RecordBuilder2(AccessMarker source) {
        super(SignalPayload2.getDefaultInstance());
    }

    public RecordBuilder2() {
        super(SignalPayload2.getDefaultInstance());
    }

    public final native RecordBuilder2 s(int limit);
}
