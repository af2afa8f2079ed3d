/*
 * Consumer bound to the TimedRange passed to its constructor. It handles each value natively in a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackBinder implements Consumer {
    public final TimedRange binding;

    static {
        NativeUtil.classesInit0(4407);
    }

    public CallbackBinder(TimedRange binding, int index, long offset, long length) {
        this.binding = binding;
    }

    @Override
    public final native void a(Object value);
}
