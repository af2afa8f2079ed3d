/*
 * Builder over EventProto with native setters for name, timestamp and enabled that each return a
 * RequestBuilder15, so calls can chain. Both constructors start from EventProto's default
 * instance.
 */
package app.ads.bridge;

import app.crypto.proto.BuilderToken;

import com.nmmedit.protect.NativeUtil;

public final class RequestBuilder15 extends BaseNativeTask implements MessageOrBuilder {
    static {
        NativeUtil.classesInit0(6090);
    }

    public RequestBuilder15() {
        super(EventProto.defaultInstance());
    }

    public RequestBuilder15(AccessMarker instance) {
        super(EventProto.defaultInstance());
    }

    public final native RequestBuilder15 setName(String name);

    public final native RequestBuilder15 setTimestamp(long timestamp);

    public final native RequestBuilder15 setEnabled(boolean enabled);
}
