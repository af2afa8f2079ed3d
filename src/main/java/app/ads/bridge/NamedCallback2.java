/*
 * Consumer that carries a TimedRange and a name string fixed at construction. It handles each
 * value natively in a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NamedCallback2 implements Consumer {
    public final TimedRange binding;
    public final String name;

    static {
        NativeUtil.classesInit0(4377);
    }

    public NamedCallback2(TimedRange binding, String name, long offset, long span) {
        this.binding = binding;
        this.name = name;
    }

    @Override
    public final native void a(Object value);
}
