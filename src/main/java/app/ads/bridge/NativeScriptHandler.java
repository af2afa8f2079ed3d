/*
 * A CallbackSpec handler that receives a sender and a data map in native a, and keeps an Android
 * Context.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class NativeScriptHandler implements CallbackSpec {
    static {
        NativeUtil.classesInit0(839);
    }

    @Override
    public final native void a(Object sender, Map data);

    public final Context context;

    public NativeScriptHandler(Context context) {
        this.context = context;
    }
}
