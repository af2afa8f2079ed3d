package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class ClientFactory2 implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(7950);
    }

    /**
     * Nine parameters share the Provider type, so a swapped argument still compiles; keep the
     * exact order.
     */
    public static native EngineHandle b(
            Context context,
            AdsConfig config,
            AdsEnvironment environment,
            Object extra,
            Delegate delegate,
            ResponseBundle responseBundle,
            Provider provider1,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7,
            Provider provider8,
            Provider provider9,
            Executor executor,
            AdRequestBuilder3 requestBuilder,
            ExecutorBridge executorBridge);
}
