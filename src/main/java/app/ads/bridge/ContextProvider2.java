/*
 * Holds two lock objects and two ContextSession slots, lastContext and cachedContext, which stay
 * null until assigned. a and b produce sessions from a Context, zzcgt info and a task natively,
 * and the static c maps one Context to another.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

final public class ContextProvider2 {

    public final Object lockA;

    public final Object lockB;

    public ContextSession lastContext;

    public ContextSession cachedContext;

    static {

        NativeUtil.classesInit0(987);
    }


    /**
     * Each instance gets its own pair of lock objects, so instances don't share locks.
     */
    public ContextProvider2() {
        this.lockA = new Object();
        this.lockB = new Object();
    }


    public final native ContextSession a(Context context, zzcgt info, AdLoadTask2 task);

    public final native ContextSession b(Context context, zzcgt info, AdLoadTask2 task);

    public static final native Context c(Context context);
}
