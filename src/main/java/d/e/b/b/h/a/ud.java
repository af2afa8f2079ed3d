/*
 * Abstract base for td implementations that take motion input: it keeps the last MotionEvent, long
 * counters, double and float values, a LinkedList, and the screen DisplayMetrics read from the
 * Context. Subclasses supply h through l, which return a long from a stack trace or bb and bf
 * values from views, activities, ua messages and motion events. The final native methods b through
 * g, m and n carry the td work. The static ze in i is shared by every instance.
 */
package d.e.b.b.h.a;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.LinkedList;

public abstract class ud implements td {
    /**
     * Volatile so that a ze written by one thread is seen by the others; because it is static,
     * every ud shares it, and the constructor passes it to af.a when the cy.u2 flag is off.
     */
    public static volatile ze i;
    public MotionEvent j;
    public double s;
    public double t;
    public double u;
    public float v_2;
    public float w;
    public float x;
    public float y;
    public final LinkedList k = new LinkedList<>();
    public long l = 0L;
    public long m = 0L;
    public long n = 0L;
    public long o = 0L;
    public long p = 0L;
    public long q = 0L;
    public long r = 0L;
    public boolean z = false;
    public boolean A = false;
    /**
     * Stays null if anything in the constructor throws before getDisplayMetrics, because the catch
     * swallows every Throwable.
     */
    public DisplayMetrics B;

    static {
        NativeUtil.classesInit0(4899);
    }

    public ud(Context context) {
        // Any failure during setup is ignored.
        try {
            // The flag read from the configuration picks the setup: true runs lc.d(), and false
            // passes the shared ze in i to af.a.
            ux flag = cy.u2;
            // The cast expects a Boolean for u2; a null value fails on unboxing and another type
            // fails the cast, and either failure is absorbed by the catch, which also skips
            // reading the DisplayMetrics.
            if ((Boolean) d.e.b.b.a.e0.a.v.c().b(flag)) {
                lc.d();
            } else {
                af.a(i);
            }
            // Display metrics are read last, so a failure in either setup branch leaves B null.
            B = context.getResources().getDisplayMetrics();
        } catch (Throwable ignored) {
        }
    }

    @Override // d.e.b.b.h.a.td
    public final native String b(Context context);

    @Override // d.e.b.b.h.a.td
    public final native void c(int first, int second, int third);

    @Override // d.e.b.b.h.a.td
    public final native String d(Context context, String value, View view, Activity activity);

    @Override // d.e.b.b.h.a.td
    public final native void e(MotionEvent event);

    @Override // d.e.b.b.h.a.td
    public final native String f(Context context, View view, Activity activity);

    @Override // d.e.b.b.h.a.td
    public final native String g(Context context, String value, View view);

    public abstract long h(StackTraceElement[] stackTrace);

    public abstract bb i(Context context, View view, Activity activity);

    public abstract bb j(Context context, ua message);

    public abstract bb k(Context context, View view, Activity activity);

    public abstract bf l(MotionEvent event);

    public final native void m();

    public final native String n(Context context, String value, int type, View view, Activity activity, byte[] bytes);
}
