/*
 * Converter that stores a context, an ad unit and an AdFactory and turns a ConverterInput into a
 * SignalResult natively.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

/**
 * 信号生成器类
 * 负责生成信号值
 */
public final class SignalGenerator implements ValueConverter2 {
    public final Context context;
    public final String adUnit;
    public final AdFactory adFactory;

    static {
        NativeUtil.classesInit0(3825);
    }

    public SignalGenerator(Context context, String adUnit, AdFactory adFactory, int flags, byte[] data) {
        this.context = context;
        this.adUnit = adUnit;
        // The flags and data arguments are not stored, so they have no effect.
        this.adFactory = adFactory;
    }

    public final native SignalResult generate(ConverterInput input);

    @Override
    public final Object a(Object p0) {
        // The argument must be a ConverterInput; any other type throws ClassCastException before
        // generate runs.
        return this.generate((ConverterInput) p0);
    }
}
