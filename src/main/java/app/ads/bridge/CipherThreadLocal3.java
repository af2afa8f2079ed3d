/*
 * Gives each thread its own Cipher: ThreadLocal calls initialValue on a thread's first get, and
 * that delegates to the native create factory.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import javax.crypto.Cipher;

public final class CipherThreadLocal3 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return create();
    }

    /**
     * 创建Cipher实例的本地方法
     * @return 创建的Cipher实例
     */
    public static final native Cipher create();
    static {
        NativeUtil.classesInit0(617);
    }
}
