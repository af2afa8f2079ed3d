/*
 * Reads tagged fields from a byte array. Each overridden reader method, such as readTag,
 * readString, pushLimit, popLimit or skipField, hands its work to a native method with a
 * one-letter name, and that method computes the result. The constructor sets the buffer f, the
 * limit g and the position i. The fields h and j, and k, which starts at Integer.MAX_VALUE, are
 * read and changed only through the native methods. The methods o through v have no Java callers
 * in this class.
 */
package d.e.b.b.h.h;

import app.crypto.proto.AbstractMessage;
import app.crypto.proto.ByteString2;
import app.crypto.proto.ParseOptions;
import app.crypto.proto.y0;
import com.nmmedit.protect.NativeUtil;

public final class a1 extends AbstractMessage {
    public int h;
    public int j;
    /**
     * No Java code in this class changes k after this initial value.
     */
    public int k = Integer.MAX_VALUE;
    public final byte[] f;
    public int g;
    public int i;

    static {
        NativeUtil.classesInit0(3336);
    }

    // The offset argument is not stored; the position always starts at 0.
    public a1(byte[] buffer, int offset, int limit, boolean immutable, ParseOptions unused) {
        // The ParseOptions argument is never passed on; the superclass always receives null.
        super(null);
        // The array is stored as given, without a copy.
        this.f = buffer;
        // g takes the limit exactly as passed; it is not checked against buffer.length here.
        this.g = limit;
        this.i = 0;
    }

    public final native int a();

    @Override
    public final int getPosition() {
        return a();
    }

    public final native int b(int value);

    @Override
    public final int pushLimit(int byteLimit) {
        return b(byteLimit);
    }

    public final native int c();

    @Override
    public final int readTag() {
        return c();
    }

    public final native y0 d();

    @Override
    public final ByteString2 getBytes() {
        // d() is declared to return y0, so its result is cast to ByteString2; any other y0 it
        // returns makes this line throw ClassCastException.
        return (ByteString2) d();
    }

    public final native String e();

    @Override
    public final String readString() {
        return e();
    }

    public final native String f();

    @Override
    public final String readStringRequireUtf8() {
        return f();
    }

    public final native void g(int value);

    @Override
    public final void popLimit(int byteLimit) {
        g(byteLimit);
    }

    public final native void h(int value);

    @Override
    public final void checkLastTag(int tag) {
        h(tag);
    }

    public final native boolean i();

    @Override
    public final boolean isAtEnd() {
        return i();
    }

    public final native boolean j();

    @Override
    public final boolean readBool() {
        return j();
    }

    public final native boolean k(int value);

    @Override
    public final boolean skipField(int tag) {
        return k(tag);
    }

    public final native byte o();

    public final native int p();

    public final native int q();

    public final native long r();

    public final native long s();

    public final native long t();

    public final native void u(int count);

    public final native void v();
}
