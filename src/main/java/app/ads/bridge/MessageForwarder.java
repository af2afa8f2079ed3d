/*
 * ResultCallback8 whose onResult passes both of its arguments unchanged to the native n. The
 * ForwarderHost given to the constructor is not kept in a field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MessageForwarder implements ResultCallback8 {
    static {
        NativeUtil.classesInit0(7074);
    }

    public MessageForwarder(ForwarderHost host) {
    }

    public final native void n(int messageType, Object payload);

    @Override
    public final void onResult(int messageType, Object payload) {
        // Straight delegation, so the message type and payload reach n exactly as received.
        n(messageType, payload);
    }
}
