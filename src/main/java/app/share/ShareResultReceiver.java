/*
 * Receives broadcasts through onReceive and activity results through onActivityResult, both
 * native. It keeps a pending result object and an active flag. d takes a result object and returns
 * a boolean. c takes a path, and a, b and e take nothing.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.l_2;
import h.a.e.a.n_2;

import i.v.d.e_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShareResultReceiver extends BroadcastReceiver implements n_2.a {
    public final Context context;
    public AtomicBoolean active;
    /**
     * Unset at construction, so it is null until native code stores one.
     */
    public l_2.d_2 pendingResult;
    public static final Companion companion;
    
    public final native void a();
    
    public final native void b();
    
    public final native boolean d(l_2.d_2 result);
    
    public final native void e();
    
    @Override
    public native void onReceive(Context ctx, Intent intent);
    
    @Override
    public native boolean onActivityResult(int requestCode, int resultCode, Intent data);
    
    public final native void c(String path);
    
    public ShareResultReceiver(Context context) {
        super();
        this.context = context;
        // active starts true. Because it is an AtomicBoolean, the broadcast path and the
        // activity-result path can both test and change it without a lock.
        this.active = new AtomicBoolean(true);
    }
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1414);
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
