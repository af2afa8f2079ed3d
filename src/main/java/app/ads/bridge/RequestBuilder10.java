package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Builder over the AdConfigProto2 default instance with one native setter, s, which takes a
 * ProtoRequest and returns the builder. The AccessMarker passed to the second constructor is
 * ignored.
 */
public final class RequestBuilder10 extends BaseNativeTask implements MessageOrBuilder
{
    static {
        NativeUtil.classesInit0(7995);
    }

    public RequestBuilder10() {
        super(AdConfigProto2.getDefaultInstance());
    }

    public RequestBuilder10(AccessMarker builder) {
        super(AdConfigProto2.getDefaultInstance());
    }

    public final native RequestBuilder10 s(ProtoRequest request);
}
