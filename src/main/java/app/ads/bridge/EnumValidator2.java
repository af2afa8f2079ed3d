/*
 * Shared IntPredicate2 that checks int values through the native isValidValue.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * 枚举验证工具类
 * 提供枚举值验证功能
 */
public final class EnumValidator2 implements IntPredicate2 {

    public static final IntPredicate2 INSTANCE;

    static {
        NativeUtil.classesInit0(4912);
        INSTANCE = new EnumValidator2();
    }

    /**
     * 检查值是否有效
     */
    public final native boolean isValidValue(int value);

    @Override
    public final boolean d(int value) {
        // d is the IntPredicate2 entry point; it forwards the value unchanged.
        return isValidValue(value);
    }
}
