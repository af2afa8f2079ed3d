/*
 * Base BinderCallback for service responses. It stores the q that made the request and an l_2
 * listener typed by the expected result, and declares native handlers for every callback it
 * overrides. Each subclass shown overrides one handler (S2, Y, Z or n0) and inherits the rest. e0
 * and s3 are final, so no subclass can change how the integer codes they receive are handled.
 */
package app.assetpack;

import android.os.Bundle;

import app.review.binder.BinderCallback;
import d.e.b.b.m.l_2;
import com.nmmedit.protect.NativeUtil;
import app.assetpack.q;

import java.util.List;

public class ServiceCallbackBase<T> extends BinderCallback {
    public final q service;
    public final l_2<T> listener;

    /**
     * Every other constructor ends here, so service and listener are set exactly once for all
     * subclasses.
     */
    public ServiceCallbackBase(q service, l_2<T> listener) {
        this.service = service;
        this.listener = listener;
    }

    // Overloads whose marker array is ignored; they delegate to the main constructor.
    public ServiceCallbackBase(q service, l_2<T> listener, byte[] marker) {
        this(service, listener);
    }

    public ServiceCallbackBase(q service, l_2<T> listener, char[] marker) {
        this(service, listener);
    }

    public ServiceCallbackBase(q service, l_2<T> listener, int[] marker) {
        this(service, listener);
    }

    static {
        NativeUtil.classesInit0(2781);
    }

    @Override
    public native void S2(Bundle state, Bundle packs);

    @Override
    public native void u3(Bundle storageDir, Bundle extras);

    @Override
    public native void k2(Bundle dir);

    @Override
    public native void Y(List<Bundle> packages);

    @Override
    public native void n0(Bundle extras, Bundle command);

    @Override
    public native void Z3(int extraInt, Bundle bundle);

    @Override
    public native void t0(Bundle packNames);

    @Override
    public native void Z(Bundle taskDir);

    @Override
    public native void o();

    @Override
    public native void d4(Bundle bytesDownloaded);

    @Override
    public native void a0();

    @Override
    public final native void e0(int code);

    @Override
    public final native void s3(int code);

}
