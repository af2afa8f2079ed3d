package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

import java.util.concurrent.Executor;

import ads.internal.ResponseBundle;

public final class ClientFactory2 {
    static {
        NativeUtil.classesInit0(7950);
    }

    /**
     * Nine parameters share the pz3 type, so a swapped argument still compiles; keep the
     * exact order.
     */
    public static native EngineHandle b(
            Context context,
            AdsConfig config,
            AdsEnvironment environment,
            Object extra,
            Delegate delegate,
            ResponseBundle responseBundle,
            pz3 provider1,
            pz3 provider2,
            pz3 provider3,
            pz3 provider4,
            pz3 provider5,
            pz3 provider6,
            pz3 provider7,
            pz3 provider8,
            pz3 provider9,
            Executor executor,
            AdRequestBuilder3 requestBuilder,
            ExecutorBridge executorBridge);
}
