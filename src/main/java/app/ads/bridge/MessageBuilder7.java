/*
 * Builder over an EventDetails message in which both constructors start from the shared default
 * instance. All four setters are native, and because each returns a MessageBuilder7, calls can be
 * chained, as in setCount(3).setFlags(flags).
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MessageBuilder7 extends BaseNativeTask implements MessageOrBuilder {

    public MessageBuilder7() {
        super(EventDetails.getDefaultInstance());
    }

    /**
     * protoSeed is ignored; both constructors start from EventDetails's default instance.
     */
    public MessageBuilder7(AccessMarker protoSeed) {
        super(EventDetails.getDefaultInstance());
    }

    public final native MessageBuilder7 setFlags(final FlagsMessage value);

    public final native MessageBuilder7
    setResult(final NewBuilderResult value) ;

    public final native MessageBuilder7
    setBuilder(final ProtoBuilder value) ;

    public final native MessageBuilder7 setCount(final int count);
    static {
        NativeUtil.classesInit0(5029);
    }
}
