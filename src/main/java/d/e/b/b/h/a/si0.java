/*
 * Gathers per-instance state in thread-safe holders: atomic references, a boolean flag, an integer
 * that starts at -1, a concurrent map and a bounded queue. It exposes many getters and setters
 * that take a Context. Calls named by string go through B or C. k asks B for getAppInstanceId with
 * a null default and li0.a, while l asks C for the same name with a Context. o runs an ri0 against
 * the ms0 held in j when one is present and passes any failure to c.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Method;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class si0 {

    public final AtomicReference a = new AtomicReference<>(null);

    public final Object b = new Object();

    public String c = null;
    public String d_4 = null;

    public final AtomicBoolean e = new AtomicBoolean(false);
    public final AtomicInteger f = new AtomicInteger(-1);

    public final AtomicReference g = new AtomicReference<>(null);
    public final AtomicReference h = new AtomicReference<>(null);

    /**
     * Initial capacity is 9. ConcurrentHashMap rejects null keys and null values with
     * NullPointerException.
     */
    public final ConcurrentMap i = new ConcurrentHashMap<>(9);

    public final AtomicReference j = new AtomicReference<>(null);

    /**
     * Holds at most 20 elements. Once the queue is full, put blocks and offer returns false.
     */
    public final BlockingQueue k = new ArrayBlockingQueue<>(20);

    public final Object l = new Object();

    static {
        NativeUtil.classesInit0(6397);
    }

    public final String k() {
        // The cast expects B to return a String or null for this name; any other type throws
        // ClassCastException.
        return (String) B("getAppInstanceId", null, li0.a);
    }

    public final String l(Context context) {
        // Unlike k, this goes through C, which takes the Context instead of a default value and a
        // call.
        return (String) C("getAppInstanceId", context);
    }

    public final void o(ri0 call, String methodName) {
        // j is read twice, once for the check and once for the call. When it holds null, the call
        // is skipped and nothing is reported.
        if ((ms0) j.get() != null) {
            try {
                call.a((ms0) j.get());
                return;
            } catch (Exception ex) {
                // Any Exception from the call is passed to c with the method name and false, and
                // is not rethrown.
                c(methodName, false);
                return;
            }
        }
    }

    public static final native boolean A(Context context);

    public final native Object B(String methodName, Object defaultValue, qi0 call);

    public final native Object C(String methodName, Context context);

    public final native Method D(Context context, String methodName);

    public final native ExecutorService E();

    public final native void a(Context context, String first, String second);

    public final native void b(Context context, String name, String origin, Bundle params);

    public final native void c(String methodName, boolean flag);

    public final native void d(String methodName, ri0 call);

    public final native boolean e(Context context, String className, AtomicReference reference, boolean flag);

    public final native String f(Context context);

    public final native String g(Context context);

    public final native String h(Context context);

    public final native String i(Context context);

    public final native String j(Context context);

    public final native void m(Context context, String value);

    public final native void n(Context context, String value);

    public final native void p(Context context, String value);

    public final native void q(Context context, String value);

    public final native void r(Context context, String value);

    public final native void s(Context context, String value);

    public final native void t(Context context, String first, String second, String third, int value);

    public final native void u(Context context, zzl request);

    public final native void v(Context context, zzez config);

    public final native void w(Bundle bundle);

    @Deprecated
    public final native void x(Context context, String value);

    public final native boolean y();

    public final native boolean z(Context context);
}
