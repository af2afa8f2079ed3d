/*
 * Static holder with a shared LOCK object created in the static initializer, plus a ServiceHelper
 * and a k_2 instance that are null until assigned. a takes a Context and returns a k_2, b takes a
 * Context and a flag, and both are native.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import support.base.ServiceHelper;
import d.e.b.b.m.k_2;

public final class SingletonHolder
{

    public static ServiceHelper helper;
    public static final Object LOCK;
    public static k_2 instance;

    static {
        NativeUtil.classesInit0(7289);
        LOCK = new Object();
    }

    public static native k_2 a(Context context);
    public static native void b(Context context, boolean enabled);

}
