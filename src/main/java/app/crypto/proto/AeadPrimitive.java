package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.l5;

public final class AeadPrimitive implements l5 {

	public final KeysetHandleHolder keyset;
	public final Primitive2 encryptor;
	public final Primitive2 decryptor;

	static {
		NativeUtil.classesInit0(3377);
	}

	public AeadPrimitive(final KeysetHandleHolder keyset, final AccessorToken marker) {
		this.keyset = keyset;
		// Both final fields must be set exactly once on every path, so the decrypt value goes
		// through this local and is assigned once below.
		Primitive2 decryptLogger;
		// When isEmpty() is true, separate encrypt and decrypt entries come from the client under
		// "aead". Otherwise both fields hold the same KeysetFactory.defaultFactory object.
		if (keyset.isEmpty()) {
			final PrimitiveSet client = PrimitiveRegistryHolder.getInstance().getPrimitiveSet();
			final KeyEntry keysetInfo = KeysetFactory.a(keyset);
			encryptor = client.getPrimitive(keysetInfo,
					"aead",
					"encrypt");
			decryptLogger = client.getPrimitive(keysetInfo,
					"aead",
					"decrypt");
		} else {
			decryptLogger = KeysetFactory.defaultFactory;
			encryptor = decryptLogger;
		}
		this.decryptor = decryptLogger;
	}

	@Override
	public final native byte[] a(byte[] p0, byte[] p1);

	@Override
	public final native byte[] b(byte[] p0, byte[] p1);
}
