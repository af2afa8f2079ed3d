/*
 * A shared FunctionInterface with no fields, created once in the static initializer after
 * classesInit0; apply is native.
 */
package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.FunctionInterface;

public final class SingletonFunction implements FunctionInterface {
    public static final SingletonFunction INSTANCE;

    static {
        NativeUtil.classesInit0(7470);
        INSTANCE = new SingletonFunction();
    }

    @Override
    public final native Object apply(Object adListener);
}
