package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestBuilder8 extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(1381);
    }

    public final native RequestBuilder8 setCount(int count);

    public final native RequestBuilder8 setName(String name);

    public final native RequestBuilder8 setValue(ProtoValue protoValue);

    public RequestBuilder8() {
        super(GeneratedProtoMessage.getDefaultInstance());
    }

    /**
     * The marker is ignored. Both constructors start from the same default message instance.
     */
    public RequestBuilder8(AccessMarker marker) {
        super(GeneratedProtoMessage.getDefaultInstance());
    }
}
