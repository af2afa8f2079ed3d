package app.consent.impl;

import android.os.Handler;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

/**
 * Shared threading objects for the consent code.
 */
public final class ConsentThreads {
    public static final Handler mainHandler;
    public static final Executor workerExecutor;

    static {
        NativeUtil.classesInit0(6301);
        // Bound to the main looper, so posted tasks run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        // One worker executor shared by all users of this class.
        workerExecutor = new ConsentWorkerExecutor("Google consent worker");
    }

    public static native void a();
}
