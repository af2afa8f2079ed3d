/*
 * Base for a media source that keeps per-key state for its child sources. Subclasses implement two
 * methods: dispatchEvent, which takes a key, a child source and its Timeline, and updateState,
 * which maps a key and a ByteBufferSlice to a slice.
 */
package app.ads.bridge;

import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

public abstract class AbstractHandlerHost extends MediaSourceBase {
    /**
     * This is a plain HashMap and is not synchronized, so it must be used from one thread or
     * guarded by the caller.
     */
    public final HashMap states = new HashMap();
    public Handler handler;
    public TransferObserver transferListener;

    static {
        NativeUtil.classesInit0(1909);
    }

    @Override
    public native void N();

    public abstract void dispatchEvent(Object key, MediaSourceInterface source, Timeline timeline);

    public final native void z(Object key, MediaSourceInterface source);

    @Override
    public native void s(TransferObserver listener);

    @Override
    public final native void q();

    @Override
    public native void u();

    @Override
    public final native void r();

    public abstract ByteBufferSlice updateState(Object key, ByteBufferSlice slice);
}
