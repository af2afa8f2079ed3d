/*
 * A generated-message type with an int flags field and a FlagsMessage2 payload. DEFAULT_INSTANCE
 * is created before the second static block, so the instance registered with BaseGeneratedMessage
 * is never null. Building, parsing and field access are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage7 extends BaseGeneratedMessage implements MessageOrBuilder {
	

	static
	{
		NativeUtil.classesInit0(2718);
	}
	
	private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
	private int flags;
	private FlagsMessage2 payload;
	
	@Override
	public final native Object dynamicMethod(final int method, final Object arg1, final Object arg2);

	public static native ProtoMessage7Builder newBuilder();

	public static ProtoMessage7 getDefaultInstance() {
		return ProtoMessage7.DEFAULT_INSTANCE;
	}

	public final native int getFlags();

	public final native FlagsMessage2 getPayload();

	public static native ProtoMessage7 parseFrom(final ByteSequence data, final RegistryHolder registry);

	// always stores 32, whatever the argument
	public static void setFlags(final ProtoMessage7 obj, final int flags) {
		obj.flags = 32;
	}

	public static void setPayload(final ProtoMessage7 obj, final FlagsMessage2 value) {
		// getClass() throws NullPointerException on a null value, so a null payload is never
		// stored.
		value.getClass();
		obj.payload = value;
	}

	static {
		BaseGeneratedMessage.registerDefaultInstance(ProtoMessage7.class, ProtoMessage7.DEFAULT_INSTANCE);
	}
}
