/*
 * Declares a plugin whose engine attach and detach, method-call handling and four helper methods
 * are all native, registered by the static initializer. The helpers turn a PackageManager into a
 * String, a PackageInfo into a long, and a byte array into a String (two separate methods). No
 * Java code shown assigns context or channel.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.k_2;
import h.a.e.a.l_2;

import i.v.d.e_2;

public final class DeviceIdPlugin implements l_2.c_2, h.a.d.b.j.a {
    public static final Companion companion;
    public Context context;
    public l_2 channel;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(157);
        // companion is created only after the native binding call, so the natives are registered
        // before the class finishes initializing.
        companion = new Companion(null);
    }
    
    @Override
    public native void onAttachedToEngine(h.a.d.b.j.a.b_2 flutterPluginBinding);
    
    @Override
    public native void onDetachedFromEngine(h.a.d.b.j.a.b_2 binding);
    
    @Override
    public native void onMethodCall(k_2 call, l_2.d_2 result);
    
    public final native String b(PackageManager packageManager);
    
    public final native long c(PackageInfo info);
    
    public final native String a(byte[] bytes);
    
    public final native String d(byte[] bytes);
    
    public DeviceIdPlugin()
    {
        super();
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        /**
         * The e_2 argument is ignored, so the static initializer can pass null.
         */
        public Companion(e_2 constructorMarker) {
            this();
        }
    }
}
