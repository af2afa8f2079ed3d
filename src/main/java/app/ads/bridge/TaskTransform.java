/*
 * ResultMapper6 that holds a Delegate and maps an input Object to an AdFuture through its native
 * a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskTransform implements ResultMapper6 {
    public final Delegate delegate;
    static {
        NativeUtil.classesInit0(3664);
    }

    public TaskTransform(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native AdFuture a(Object obj);
}
