/*
 * Supplies a Context taken from a ResultSourceHolder, passing it to jz3.b before returning it from
 * a().
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

/**
 * 提供 Context 的供应者
 */
public final class ContextSupplier2 implements ObjectSupplier {

    public final ResultSourceHolder provider;

    static {
        NativeUtil.classesInit0(4069);
    }

    public ContextSupplier2(ResultSourceHolder provider) {
        this.provider = provider;
    }

    /**
     * 获取 Context
     */
    public final native Context createContext();

    /**
     * 获取非空的 Context
     */
    @Override
    public final Object a() {
        // Fetches a fresh value from the holder on every call; nothing is cached.
        Context context = provider.get();
        jz3.b(context);
        return context;
    }
}
