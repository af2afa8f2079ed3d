/*
 * Copies the context, Bundle extras, AdConfiguration and ServerSettings out of a RequestBuilder4
 * into final fields at construction. Native methods a, b, c, d and e return a Context, a Bundle, a
 * RequestBuilder4, ServerSettings and an AdConfiguration.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestContext {
    public final Context context;
    public final ServerSettings settings;
    public final Bundle extras;
    public final AdConfiguration session;

    public final native Context a(Context baseContext);

    public final native RequestBuilder4 c();

    public final native AdConfiguration e();

    public final native ServerSettings d();

    public final native Bundle b();

    /**
     * The RequestBuilderTag argument is not read; only the source's getters set the fields.
     */
    public AdRequestContext(RequestBuilder4 source, RequestBuilderTag tag) {
        this.context = RequestBuilder4.getContext(source);
        this.session = RequestBuilder4.getParser(source);
        this.extras = RequestBuilder4.getBundle(source);
        this.settings = RequestBuilder4.getEventListener(source);
    }

    static {
        NativeUtil.classesInit0(2352);
    }

}
