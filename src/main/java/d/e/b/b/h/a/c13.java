/*
 * Exception type that keeps a um2 spec and a type next to whatever pi2 stores. Each constructor
 * passes code and type through the native b and hands only the combined value to super, so pi2
 * never receives the raw code.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class c13 extends pi2 {

    static {
        NativeUtil.classesInit0(4416);
    }

    public final um2 j;
    public final int k;

    /**
     * The static a builds an instance from an IOException, a spec and a type, natively.
     */
    public static native c13 a(IOException exception, um2 spec, int type);

    public static native int b(int code, int type);

    public c13(String message, um2 spec, int code, int type) {
        super(message, b(code, type));
        this.j = spec;
        this.k = type;
    }

    public c13(String message, IOException cause, um2 spec, int code, int type) {
        super(message, cause, b(code, type));
        this.j = spec;
        this.k = type;
    }

    public c13(IOException cause, um2 spec, int code, int type) {
        super(cause, b(code, type));
        this.j = spec;
        this.k = type;
    }

    public c13(um2 spec, int code, int type) {
        super(b(code, type));
        this.j = spec;
        this.k = type;
    }
}
