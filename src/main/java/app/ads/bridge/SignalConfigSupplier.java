/*
 * Supplier whose a() builds a new signal request configuration on each call.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ku2;

/**
 * 创建信号配置的工厂类
 */
public final class SignalConfigSupplier implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(4072);
    }

    /**
     * 创建信号配置供应商实例
     */
    public static native SignalConfigSupplier create();

    /**
     * 创建信号请求配置
     */
    @Override
    public final Object a() {
        // Creates a new j02 on every call from "ttc" and the ku2 SIGNALS and RENDERER constants,
        // so callers never share one instance.
        return new j02("ttc", ku2.SIGNALS, ku2.RENDERER);
    }
}
