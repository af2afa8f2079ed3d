/*
 * AdWrapperSource that keeps the JsonResponse passed in and supplies an AdWrapperInterface through
 * the native zza.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.AdWrapperInterface;

public final class AdSignalSource implements AdWrapperSource {
    public final JsonResponse source;

    static {
        NativeUtil.classesInit0(4420);
    }

    public AdSignalSource(JsonResponse source) {
        this.source = source;
    }

    @Override
    public final native AdWrapperInterface zza();
}
