/*
 * Renderer subclass that also acts as a Handler.Callback, so messages sent to a Handler created
 * with it reach handleMessage; every override here is native and the class adds no fields.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Message;

import com.nmmedit.protect.NativeUtil;

/**
 * Renderer that also handles {@link Handler} messages.
 */
public final class FormatRenderer extends BaseRenderer implements Handler.Callback {

    static {
        NativeUtil.classesInit0(7574);
    }

    protected FormatRenderer() {
        // Passes a fixed 0 to the BaseRenderer constructor; what that argument selects is decided
        // there.
        super(0);
    }

    @Override
    public final native String J();

    @Override
    public final native void H(long positionUs, boolean joining);

    @Override
    public final native void F();

    @Override
    public final native int m(Format2 format);

    @Override
    public final native boolean A();

    @Override
    public final native boolean O();

    @Override
    public final native boolean handleMessage(Message msg);

    @Override
    public final native void N(Format2[] formats, long startPositionUs, long offsetUs);

    @Override
    public final native void q(long positionUs, long elapsedRealtimeUs);

}
