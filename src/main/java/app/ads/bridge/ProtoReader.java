/*
 * Reads typed values and repeated fields from an InputReader for ReaderInterface, with tagNumber,
 * lastTag and depth as the state shared between calls. Scalar readers return one value each, while
 * the List overloads fill a list the caller supplies. Message readers take a FieldSchema and a
 * RegistryHolder, and the static T takes an InputReader and returns a ProtoReader.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class ProtoReader implements ReaderInterface {

    public final InputReader input;
    public int tagNumber;
    public int lastTag;
    public int depth;

    static {
        NativeUtil.classesInit0(5803);
    }

    public ProtoReader(InputReader inputStream) {
        // depth starts at zero before any nested read.
        this.depth = 0;
        ByteUtils.checkNotNull(inputStream, "input");
        this.input = inputStream;
        // Links the input back to this reader. A second ProtoReader over the same input overwrites
        // this link, so the input refers only to the last one built.
        inputStream.stateHolder = this;
    }

    /**
     * R and S are the static tag methods, and P and Q are instance methods that take the same int
     * tag.
     */
    public static final native void R(int tag);

    public static final native void S(int tag);

    public static native ProtoReader T(InputReader input);

    @Override
    public final native boolean A();

    @Override
    public final native boolean B();

    @Override
    public final native void C(List target);

    @Override
    public final native void D(List target);

    @Override
    public final native void E(List target);

    @Override
    public final native void F(List target);

    @Override
    public final native void G(List target);

    @Override
    public final native void H(List target);

    @Override
    public final native void I(List target);

    @Override
    public final native void J(List target);

    /**
     * K and M are marked deprecated, and N and L take the same schema and registry arguments.
     */
    @Override
    @Deprecated
    public final native void K(List target, FieldSchema schema, RegistryHolder extensions);

    @Override
    public final native Object L(FieldSchema schema, RegistryHolder extensions);

    @Override
    @Deprecated
    public final native Object M(FieldSchema schema, RegistryHolder extensions);

    @Override
    public final native void N(List target, FieldSchema schema, RegistryHolder extensions);

    public final native Object O(FieldSchema schema, RegistryHolder extensions);

    public final native void P(int tag);

    public final native void Q(int tag);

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
    public final native ByteSequence l();

    @Override
    public final native long m();

    @Override
    public final native long n();

    @Override
    public final native void o(List target);

    @Override
    public final native long p();

    @Override
    public final native void q(List target);

    /**
     * r, s and O are public but not interface overrides, unlike most reader methods here. r adds a
     * utf8 flag to list reading.
     */
    public final native void r(List target, boolean utf8);

    public final native Object s(FieldSchema schema, RegistryHolder extensions);

    @Override
    public final native String t();

    @Override
    public final native void u(List target);

    @Override
    public final native void v(List target);

    @Override
    public final native String w();

    @Override
    public final native void x(List target);

    @Override
    public final native void y(List target);

    @Override
    public final native void z(List target);

    @Override
    public final native double zza();
}
