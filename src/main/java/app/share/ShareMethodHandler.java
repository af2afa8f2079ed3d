/*
 * Routes method calls to native code, holding the ShareHelper and ShareResultReceiver it needs.
 * Both references are fixed at construction.
 */
package app.share;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.k_2;
import h.a.e.a.l_2;

public final class ShareMethodHandler implements l_2.c_2 {
    public final ShareHelper share;
    public final ShareResultReceiver manager;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1418);
    }
    
    @Override
    public native void onMethodCall(k_2 call, l_2.d_2 result);
    
    /**
     * Takes only the call, with no result argument.
     */
    public final native void a(k_2 call);
    
    public ShareMethodHandler(ShareHelper share, ShareResultReceiver manager) {
        this.share = share;
        this.manager = manager;
    }
}
