/*
 * A Consumer singleton, INSTANCE, with no fields of its own, created in the static initializer;
 * its a(Object) is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ObjectConsumer implements Consumer {
    public static final ObjectConsumer INSTANCE;

    @Override
    public final native void a(Object item);

    static {
        NativeUtil.classesInit0(2659);
        INSTANCE = new ObjectConsumer();
    }
}
