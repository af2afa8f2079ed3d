/*
 * Pairs a ByteArrayWrapper and a primitive class, handed to AdapterBase with null as its third
 * argument, with a Factory kept for the native createPrimitive.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class AdapterRegistration extends AdapterBase {

    public final Factory factory;

    static {
        NativeUtil.classesInit0(2947);
    }

    public AdapterRegistration(ByteArrayWrapper wrapper, Class primitiveClass, Factory factory) {
        super(wrapper, primitiveClass, null);
        this.factory = factory;
    }

    @Override
    public final native KeyCodecBase createPrimitive(KeyFactory factory, KeyCodecRegistry params);

}
