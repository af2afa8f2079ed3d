/*
 * An ObjectSupplier whose a() returns source.b() from the wrapped AdRequestContext.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class NativeDataBinder implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(941);
    }

    @Override
    public final Object a() {
        return source.b();
    }

    /**
     * This native b returns a Bundle, but a() does not call it; a() calls the AdRequestContext's
     * own b instead.
     */
    public final native Bundle b();

    public final AdRequestContext source;

    public NativeDataBinder(AdRequestContext source) {
        this.source = source;
    }
}
