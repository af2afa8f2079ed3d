/*
 * Applies a map of parameters as cookies through a CookieManager obtained once from ServiceHub.
 */
package app.ads.bridge;

import android.content.Context;
import android.webkit.CookieManager;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;

import java.util.Map;

/**
 * Cookie设置实体类
 */
public final class CookieSetter implements CookieApplier {

    public final CookieManager cookieManager;

    static {
        NativeUtil.classesInit0(3839);
    }

    public CookieSetter(Context context) {
        // The CookieManager is looked up once, here, and reused by every later apply call.
        this.cookieManager = ServiceHub.t().getCookieManager(context);
    }

    @Override
    public final native void apply(Map params);
}
