/*
 * Message type with one ClientInfoMessage field, token, written by the static setToken. Other
 * operations and builder creation are native, and a default instance is registered when the class
 * loads.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResponseMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final ResponseMessage DEFAULT_INSTANCE;
    private ClientInfoMessage token;

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NativeUtil.classesInit0(7240);
    }

    @Override
    public final native Object E(int method, Object one, Object two);

    public static void setToken(ResponseMessage message, ClientInfoMessage value) {
        // getClass() serves as a null check: a null value throws NullPointerException before token
        // is changed.
        value.getClass();
        message.token = value;
    }

    public static native ResponseMessageBuilder G();

    static {
        DEFAULT_INSTANCE = new ResponseMessage();
        BaseGeneratedMessage.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }
}
