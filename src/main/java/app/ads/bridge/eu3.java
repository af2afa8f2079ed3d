/*
 * Stateless native text helpers for cu3 messages. d writes a message into a StringBuilder at an
 * indent, b writes one named value, c maps one string to another, and a returns a string for a
 * message and a text.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import com.nmmedit.protect.NativeUtil;

public final class eu3 {
    static {
        NativeUtil.classesInit0(1949);
    }

    public static native String a(cu3 message, String text);

    public static final native void b(StringBuilder output, int indent, String name, Object value);

    public static final native String c(String input);

    public static native void d(cu3 message, StringBuilder output, int indent);
}
