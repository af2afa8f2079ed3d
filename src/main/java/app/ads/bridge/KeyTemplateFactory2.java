/*
 * Key factory for 64-byte keys. validateKey rejects a format whose key size is not 64, parseKey
 * reads a MessageProto format from bytes, and buildKey turns a format into a new ProtoMessageA2
 * that holds key bytes and version 0. getFactories delegates to the native c.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidAlgorithmParameterException;
import java.util.Map;

public final class KeyTemplateFactory2 extends KeyFactoryBase {
    public final KeyFormatFactory factory;
    static {
        NativeUtil.classesInit0(3680);
    }

    public KeyTemplateFactory2(KeyFormatFactory factory, Class cls) {
        super(cls);
        this.factory = factory;
    }

    @Override
    public final cu3 buildKey(cu3 messageLite) {
        MessageProto MessageProto = (MessageProto) messageLite;
        ProtoBuilderC a2Builder = ProtoMessageA2.newBuilder();
        // The requested size goes straight from the format to BufferCache.a, and the result is
        // wrapped with ByteSequence.j0 as the key value.
        a2Builder.setKeyValue(ByteSequence.j0(BufferCache.a(MessageProto.getKeySize())));
        // Every key built here is marked version 0.
        a2Builder.setVersion(0);
        return (ProtoMessageA2) a2Builder.o();
    }

    @Override
    public final cu3 parseKey(ByteSequence bytes) {
        // Parses with the registry from RegistryHolder.getEmptyRegistry rather than one with
        // extensions.
        return MessageProto.parseFrom(bytes, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public final void validateKey(cu3 messageLite) throws InvalidAlgorithmParameterException {
        MessageProto MessageProto = (MessageProto) messageLite;
        // This check runs on the format; buildKey trusts the size it receives.
        if (MessageProto.getKeySize() != 64) {
            // For example, a format with key size 32 raises "invalid key size: 32. Valid keys must
            // have 64 bytes."
            throw new InvalidAlgorithmParameterException("invalid key size: " + MessageProto.getKeySize() + ". Valid keys must have 64 bytes.");
        }
    }

    @Override
    public final Map getFactories() {
        return c();
    }

    public final native Map c();
}
