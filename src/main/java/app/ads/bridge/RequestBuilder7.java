/*
 * Builds a message starting from MessageDefaults.getDefaultInstance(), which both constructors
 * pass to BaseNativeTask. The native withTarget, withLabel and withCount setters each return a
 * RequestBuilder7, so calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// FINAL CLASS
public final class RequestBuilder7 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(895);
    }

    public RequestBuilder7() {
        super(MessageDefaults.getDefaultInstance());
    }

    public RequestBuilder7(RegistryHolder extensions) {
        super(MessageDefaults.getDefaultInstance());
    }

    public final native RequestBuilder7 withTarget(ByteSequence target);

    public final native RequestBuilder7 withLabel(String label);

    public final native RequestBuilder7 withCount(int count);
}
