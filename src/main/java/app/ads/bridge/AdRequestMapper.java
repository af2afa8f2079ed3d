/*
 * ValueConverter2 that keeps a handler, a request spec, request info and a JSON response, all
 * public final and set once in the constructor. Every call to the final native a therefore runs
 * against the same four values for the life of the object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestMapper implements ValueConverter2 {
    public final AdRequestHandler3 source;
    public final AdRequestSpec request;
    public final AdRequestInfo session;
    public final JsonResponse options;
    static {
        NativeUtil.classesInit0(7009);
    }
    public AdRequestMapper(AdRequestHandler3 source, AdRequestSpec request, AdRequestInfo session, JsonResponse options) {
        this.source = source;
        this.request = request;
        this.session = session;
        this.options = options;
    }

    @Override
    public final native Object a(Object obj);
}
