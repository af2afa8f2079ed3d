/*
 * Handles keys whose format is ProtoMessageC. parseKey reads the format with an empty extension
 * registry. buildKey fills a PayloadMessage builder with 0 and a ByteSequence made from a 32-byte
 * array from BufferCache.a. validateKey only casts its argument.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MacKeyManager extends KeyFactoryBase {

    public final MacFactory factory;

    static {
        NativeUtil.classesInit0(1836);
    }

    public MacKeyManager(MacFactory factory, Class protoClass) {
        super(protoClass);
        this.factory = factory;
    }

    @Override
    public final native Map getFactories();

    @Override
    public final void validateKey(cu3 untypedFormat) {
        // The cast is the only step, so a non-ProtoMessageC argument throws ClassCastException and
        // any ProtoMessageC is accepted.
        ProtoMessageC format = (ProtoMessageC) untypedFormat;
    }

    @Override
    public final cu3 buildKey(cu3 untypedFormat) {
        ProtoMessageC format = (ProtoMessageC) untypedFormat;
        TypedBuilder params = PayloadMessage.newBuilder();
        params.t(0);
        // The key length is fixed at 32 bytes; the format argument does not change it.
        byte[] key = BufferCache.a(32);
        params.s(ByteSequence.j0(key));
        return (PayloadMessage) params.o();
    }

    @Override
    public final cu3 parseKey(ByteSequence byteString) {
        return ProtoMessageC.parseFrom(byteString, RegistryHolder.getEmptyRegistry());
    }
}
