/*
 * A single shared AdWrapperSource. INSTANCE is created in the static block after
 * NativeUtil.classesInit0, and zza returns an AdWrapperInterface.
 */
package app.ads.bridge;

import ads.client.stubs.AdWrapperInterface;

import com.nmmedit.protect.NativeUtil;

public final class ZzaProvider implements AdWrapperSource {
    public static final ZzaProvider INSTANCE;

    static {
        NativeUtil.classesInit0(4178);
        INSTANCE = new ZzaProvider();
    }

    @Override
    public final native AdWrapperInterface zza();
}
