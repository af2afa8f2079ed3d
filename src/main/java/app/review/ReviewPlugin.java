/*
 * Holds activity, context, channel and a cached ReviewInfo as mutable fields. Activity and engine
 * lifecycle callbacks, method-call handling and every helper are native. The three public static
 * methods give outside callers a plain Java entry point. Each forwards its arguments unchanged to
 * native static i, k or b. The mapping follows the code, not the method names:
 * onRequestTaskComplete goes to b.
 */
package app.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;
import com.nmmedit.protect.NativeUtil;

import h.a.e.a.k_2;
import h.a.e.a.l_2;

public final class ReviewPlugin implements h.a.d.b.j.a, l_2.c_2, h.a.d.b.j.c.a {
    public Activity activity;
    public Context context;
    public l_2 channel;
    public ReviewInfo reviewInfo;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(1491);
    }
    
    public static final native void b(ReviewPlugin plugin, l_2.d_2 result, d.e.b.b.m.k_2 task);
    
    /**
     * Forwards unchanged to native i.
     */
    public static void onTaskComplete(ReviewPlugin plugin, l_2.d_2 result, d.e.b.b.m.k_2 task) {
        i(plugin, result, task);
    }
    
    /**
     * Forwards unchanged to native k, including the manager argument.
     */
    public static void onFlowTaskComplete(ReviewPlugin plugin, l_2.d_2 result, d.e.b.c.a.e.a manager, d.e.b.b.m.k_2 task) {
        k(plugin, result, manager, task);
    }
    
    /**
     * Forwards to native b, not to i or k.
     */
    public static void onRequestTaskComplete(ReviewPlugin plugin, l_2.d_2 result, d.e.b.b.m.k_2 task) {
        b(plugin, result, task);
    }
    
    public static final native void i(ReviewPlugin plugin, l_2.d_2 result, d.e.b.b.m.k_2 task);
    
    public static final native void k(ReviewPlugin plugin, l_2.d_2 result, d.e.b.c.a.e.a manager, d.e.b.b.m.k_2 task);
    
    @Override
    public native void onMethodCall(k_2 call, l_2.d_2 result);
    
    public final native void a(l_2.d_2 result);
    
    public final native int c(String value);
    
    public final native boolean d();
    
    public final native void h(l_2.d_2 result, d.e.b.c.a.e.a manager, ReviewInfo info);
    
    public final native void j(l_2.d_2 result);
    
    @Override
    public native void onAttachedToActivity(h.a.d.b.j.c.c_2 binding);
    
    @Override
    public native void onDetachedFromActivity();
    
    @Override
    public native void onReattachedToActivityForConfigChanges(h.a.d.b.j.c.c_2 binding);
    
    @Override
    public native void onDetachedFromActivityForConfigChanges();
    
    @Override
    public native void onAttachedToEngine(h.a.d.b.j.a.b_2 flutterPluginBinding);
    
    @Override
    public native void onDetachedFromEngine(h.a.d.b.j.a.b_2 binding);
    
    /**
     * All four fields start null at construction.
     */
    public ReviewPlugin() {
    }
}
