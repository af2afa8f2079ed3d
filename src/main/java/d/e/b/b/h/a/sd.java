/*
 * Each instance stores its ze session and then at once submits an rd task, which holds this
 * instance, to the executor returned by the session's k(). That work can therefore start during
 * construction, possibly on another thread. State shared by the whole process lives in static
 * fields: one ConditionVariable, plus a k13 slot and a Random slot that both start null.
 */
package d.e.b.b.h.a;

import android.os.ConditionVariable;

import com.nmmedit.protect.NativeUtil;

import java.util.Random;

public final class sd {

    public static final ConditionVariable a;
    public static volatile k13 b;
    public static volatile Random c;
    public volatile Boolean e;
    public final ze d;

    static {
        NativeUtil.classesInit0(4837);
        a = new ConditionVariable();
        b = null;
        c = null;
    }

    public sd(ze session) {
        this.d = session;
        // d is assigned before the task is submitted, so the task can already read the session
        // through b(holder).
        session.k().execute(new rd(this));
    }

    public static native Random e();

    public final native void c(int code, int category, long at,
                               String payload, Exception error);

    public static final native int d();

    public static ConditionVariable a() {
        return a;
    }

    public static ze b(sd holder) {
        return holder.d;
    }

}
