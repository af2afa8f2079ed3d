package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.c7;
import d.e.b.b.h.h.ie;
import d.e.b.b.h.h.je;
import app.crypto.proto.l5;
import app.crypto.proto.lb;
import d.e.b.b.h.h.ob;
import d.e.b.b.h.h.oe;
import app.crypto.proto.r6;

public final class AeadPrimitive implements l5 {

	public final r6 keyset;
	public final ie encryptor;
	public final ie decryptor;

	static {
		NativeUtil.classesInit0(3377);
	}

	public AeadPrimitive(final r6 keyset, final c7 marker) {
		this.keyset = keyset;
		// Both final fields must be set exactly once on every path, so the decrypt value goes
		// through this local and is assigned once below.
		ie decryptLogger;
		// When f() is true, separate encrypt and decrypt entries come from the client under
		// "aead". Otherwise both fields hold the same lb.a object.
		if (keyset.f()) {
			final je client = ob.a().b();
			final oe keysetInfo = lb.a(keyset);
			encryptor = client.a(keysetInfo,
					"aead",
					"encrypt");
			decryptLogger = client.a(keysetInfo,
					"aead",
					"decrypt");
		} else {
			decryptLogger = lb.a;
			encryptor = decryptLogger;
		}
		this.decryptor = decryptLogger;
	}

	@Override
	public final native byte[] a(byte[] p0, byte[] p1);

	@Override
	public final native byte[] b(byte[] p0, byte[] p1);
}
