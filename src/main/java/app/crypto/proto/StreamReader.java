/*
 * Implements r3 over an AbstractMessage input and links the input back to this reader through
 * input.parent at construction. The r3 methods return floats, doubles, ints, longs, Strings and y0
 * values or fill Lists, and several take a FieldAccessor2 and an o1. Every one of them is native,
 * so the Java-visible state is just position, tag, limit and input.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

import app.crypto.proto.AbstractMessage;
import app.crypto.proto.h2;
import d.e.b.b.h.h.o1;
import app.crypto.proto.r3;
import app.crypto.proto.FieldAccessor2;
import app.crypto.proto.y0;

/**
 * Reads message fields from an AbstractMessage input, with position, tag and limit tracking progress. limit
 * starts at 0.
 */
public final class StreamReader implements r3 {

	public int position;
	public int tag;
	public int limit = 0;
	/**
	 * Final, and set only after h2.f accepts it.
	 */
	public final AbstractMessage input;

	static {
		NativeUtil.classesInit0(3357);
	}

	public StreamReader(final AbstractMessage input) {
		// This runs before input.parent is written, so if it rejects the input, the input is never
		// linked to this reader.
		h2.f(input, "input");
		this.input = input;
		// Writes the back-link; a second StreamReader built on the same input overwrites this
		// value.
		input.parent = this;
	}

	/**
	 * R and S are static, take an int and touch no instance fields from Java.
	 */
	public static final native void R(int p0);

	public static final native void S(int p0);

	/**
	 * A static native route from an AbstractMessage to a StreamReader, separate from the
	 * constructor.
	 */
	public static native StreamReader T(AbstractMessage p0);

	@Override
	public final native boolean A();

	@Override
	public final native boolean B();

	@Override
	public final native void C(List p0);

	@Override
	public final native void D(List p0);

	@Override
	public final native void E(List p0);

	@Override
	public final native void F(List p0);

	@Override
	public final native void G(List p0);

	@Override
	public final native void H(List p0);

	@Override
	public final native void I(List p0);

	@Override
	public final native void J(List p0);

	@Override
	public final native void K(Object p0, FieldAccessor2 p1, o1 p2);

	@Override
	public final native void L(List p0, FieldAccessor2 p1, o1 p2);

	public final native void M(List p0, boolean p1);

	public final native void N(Object p0, FieldAccessor2 p1, o1 p2);

	public final native void O(Object p0, FieldAccessor2 p1, o1 p2);

	public final native void P(int p0);

	public final native void Q(int p0);

	@Override
	public final native float a();

	@Override
	public final native int b();

	@Override
	public final native int c();

	@Override
	public final native int d();

	@Override
	public final native int e();

	@Override
	public final native int f();

	@Override
	public final native int g();

	@Override
	public final native int h();

	@Override
	public final native int i();

	@Override
	public final native long j();

	@Override
	public final native long k();

	@Override
	public final native y0 l();

	@Override
	public final native long m();

	@Override
	public final native long n();

	@Override
	public final native void o(List p0);

	@Override
	public final native long p();

	@Override
	public final native void q(List p0);

	@Override
	public final native String r();

	@Override
	public final native String s();

	/**
	 * t is marked deprecated and keeps its r3 override.
	 */
	@Override
	@Deprecated
	public final native void t(List p0, FieldAccessor2 p1, o1 p2);

	@Override
	public final native void u(List p0);

	@Override
	public final native void v(List p0);

	@Override
	public final native void w(Object p0, FieldAccessor2 p1, o1 p2);

	@Override
	public final native void x(List p0);

	@Override
	public final native void y(List p0);

	@Override
	public final native void z(List p0);

	@Override
	public final native double zza();
}
