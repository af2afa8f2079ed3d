/*
 * Fixed set of five hash-name constants from SHA1 to SHA512, each carrying its name string;
 * toString is declared native.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class od {
    public static final od a;
    public static final od b;
    public static final od c;
    public static final od d;
    public static final od e;
    public final String f;

    public od(String name) {
        this.f = name;
    }

    @Override
    public final native String toString();

    static {
        NativeUtil.classesInit0(2730);
        // Each constant is a single instance created at class load; the constructor is public, so
        // other instances with equal names can still be made.
        a = new od("SHA1");
        b = new od("SHA224");
        c = new od("SHA256");
        d = new od("SHA384");
        e = new od("SHA512");
    }
}
