/*
 * Implements KeyFactory with one native method e that returns a ByteArrayWrapper; the class holds
 * no state.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyFactoryImpl implements KeyFactory {

    @Override
    public final native ByteArrayWrapper e();

    static {
        NativeUtil.classesInit0(3421);
    }
}
