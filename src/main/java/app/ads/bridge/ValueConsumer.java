/*
 * An AdHandler that carries one int, fixed at construction, alongside its native a(Object) method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueConsumer implements AdHandler {
    public final int value;

    static {
        NativeUtil.classesInit0(1790);
    }

    public ValueConsumer(int value) {
        this.value = value;
    }

    @Override
    public final native void a(Object value);
}
