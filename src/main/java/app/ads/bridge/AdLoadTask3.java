/*
 * Bundles a handler, a request spec, request info and a JSON response callback into a Task2 whose
 * zza is native. All four fields are set once in the constructor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdLoadTask3 implements Task2 {

    public final AdRequestHandler3 host;
    public final AdRequestSpec request;
    public final AdRequestInfo params;
    public final JsonResponse callback;

    static {

        NativeUtil.classesInit0(1021);
    }

    public AdLoadTask3(AdRequestHandler3 host, AdRequestSpec request, AdRequestInfo params, JsonResponse callback) {
        this.host = host;
        this.request = request;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final native void zza();
}
