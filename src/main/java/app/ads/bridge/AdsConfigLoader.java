/*
 * A NativeTask whose work runs in the native method a, while the native methods c and d each
 * return a String. Each loader keeps the Context it was given. All loaders share one
 * ReferenceRegistry through REGISTRY.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AdsConfigLoader extends NativeTask {
    public static final ReferenceRegistry REGISTRY;
    public final Context context;

    static {
        NativeUtil.classesInit0(5167);
        // Created in the same static block, after NativeUtil setup, so it exists before any loader
        // is built.
        REGISTRY = new ReferenceRegistry();
    }

    public AdsConfigLoader(AdIdentityManager identity, String str, String str2, SignalData builder, int i, int i2, Context context, ProtoMessage14 message) {
        // The base class gets two fixed string constants and the value 27, plus the identity, the
        // builder and i.
        super(identity, "CL5CLQrzdJf7Vwsm6HGAxqUk+UMWsbN6k++UR113AdLOMpqSaLq8guKKFWwu33sx", "AU2/Ti/cc5wfSsdvyvo7rvRQAPyBVB0PKDRfRe8Q8Qo=", builder, i, 27);
        this.context = context;
    }

    @Override
    native public final void a();

    native public final String c();

    native public final String d();
}
