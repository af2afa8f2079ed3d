/*
 * Watches content changes on a Handler, with the AudioManager obtained once from the context for
 * the native methods to use. The float d is mutable state, and the listener and dispatcher are
 * fixed at construction.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

public final class qx2 extends ContentObserver {

    public float d;
    public final Context a;
    public final AudioManager b;
    public final ox2 c;
    public final yx2 e;

    static {
        NativeUtil.classesInit0(4254);
    }

    public qx2(Handler handler, Context context, ox2 listener, yx2 dispatcher, byte[] marker) {
        super(handler);
        this.a = context;
        // "audio" is the system service name for AudioManager. The cast accepts a null result, so
        // later native calls may see b as null.
        b = (AudioManager) context.getSystemService("audio");
        this.c = listener;
        this.e = dispatcher;
    }

    public final native void a();

    public final native void b();

    public final native float c();

    public final native void d();

    @Override
    public final native void onChange(boolean selfChange);

}
