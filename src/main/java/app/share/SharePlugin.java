/*
 * Declares a plugin whose engine and activity lifecycle callbacks are all native. channel,
 * receiver and shareHelper start null, and no Java code shown assigns them.
 */
package app.share;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.l_2;

import i.v.d.e_2;

public final class SharePlugin implements h.a.d.b.j.a, h.a.d.b.j.c.a {
    public static final Companion companion;
    public l_2 channel;
    public ShareResultReceiver receiver;
    public ShareHelper shareHelper;
    
    @Override
    public native void onAttachedToActivity(h.a.d.b.j.c.c_2 binding);
    
    @Override
    public native void onAttachedToEngine(h.a.d.b.j.a.b_2 binding);
    
    @Override
    public native void onDetachedFromActivity();
    
    @Override
    public native void onDetachedFromActivityForConfigChanges();
    
    @Override
    public native void onDetachedFromEngine(h.a.d.b.j.a.b_2 binding);
    
    @Override
    public native void onReattachedToActivityForConfigChanges(h.a.d.b.j.c.c_2 binding);
    
    public SharePlugin() {
    }
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1411);
        // Created after the native binding call, like the other companions.
        companion = new Companion(null);
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        public Companion(e_2 constructorMarker) {
            this();
        }
    }
}
