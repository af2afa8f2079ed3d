/*
 * Defines a deprecated message type holding an int, a boolean and three strings, with a default
 * instance registered when the class loads. Each reader is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public final class AdSignalsProto extends BaseGeneratedMessage implements
        MessageOrBuilder {

    private static final AdSignalsProto DEFAULT_INSTANCE;

    private int type_;
    private boolean enabled_;
    /**
     * All three strings start empty rather than null, so a new or default instance reads as empty
     * strings.
     */
    private String appId_ = "";
    private String appVersion_ = "";
    private String label_ = "";

    @Override
    public final native Object E(int method, Object arg1, Object arg2);

    public final native int G();

    public final native String I();

    public final native String J();

    public final native String K();

    public final native boolean L();

    public static AdSignalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static initializer
    static {
        NativeUtil.classesInit0(7554);
        DEFAULT_INSTANCE = new AdSignalsProto();
        BaseGeneratedMessage.registerDefaultInstance(AdSignalsProto.class, DEFAULT_INSTANCE);
    }
}
