/*
 * Keeps a Context and a Looper for the native post method, which takes a string.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

/**
 * 持有上下文与Looper的处理类
 */
public final class MainThreadPoster {
    public final Context context;
    public final Looper looper;

    static {
        NativeUtil.classesInit0(3826);
    }

    /**
     * 构造函数
     *
     * @param context   上下文对象
     * @param looper    Looper
     */
    public MainThreadPoster(Context context, Looper looper) {
        // Both references are stored as given, with no null checks.
        this.context = context;
        this.looper = looper;
    }

    public final native void post(String value);
}
