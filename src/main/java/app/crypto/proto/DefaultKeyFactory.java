/*
 * Singleton KeyParser whose native a builds a KeyCodecBase from a ProtoKeySerialization and a
 * KeyCodecRegistry; instance is created at class init.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class DefaultKeyFactory implements KeyParser {

    public static final DefaultKeyFactory instance;

    static {
        NativeUtil.classesInit0(3375);
        instance = new DefaultKeyFactory();
    }

    @Override
    public final native KeyCodecBase a(ProtoKeySerialization p0, KeyCodecRegistry p1);

}
