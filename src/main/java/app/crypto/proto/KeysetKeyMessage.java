/*
 * A message wrapping a single gj key, written through the static setKey; the other accessors are
 * native. DEFAULT_INSTANCE is created and registered with ProtoMessage during class loading, and
 * getDefaultInstance returns that same object.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeysetKeyMessage extends ProtoMessage implements MessageLite {
    private static final KeysetKeyMessage DEFAULT_INSTANCE;
    private gj key_;

    public static void setKey(KeysetKeyMessage keysetKey, gj keyData) {
        // A null key throws NullPointerException before the field is written.
        keyData.getClass();
        keysetKey.key_ = keyData;
    }

    public static native KeyPublicBuilder C();


    @Override
    public final native Object r(final int method, final Object arg0, final Object arg1);



    public final native gj F();

    public static KeysetKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static native KeysetKeyMessage E();

    static {
        NativeUtil.classesInit0(3367);
        DEFAULT_INSTANCE = new KeysetKeyMessage();
        ProtoMessage.registerDefaultInstance(KeysetKeyMessage.class, DEFAULT_INSTANCE);
    }
}
