/*
 * Pairs a gs task with an l_2 source so that the native a can later deliver a result object and a
 * Status for that pair.
 */
package app.crypto.proto;

import com.google.android.gms.common.api.Status;
import com.nmmedit.protect.NativeUtil;

public final class fs {
    public final gs a;
    public final d.e.b.b.m.l_2 b;

    public fs(gs task, d.e.b.b.m.l_2 source) {
        this.a = task;
        this.b = source;
    }
    static { NativeUtil.classesInit0(2977); }

    public final native void a(Object result, Status status);
}
