/*
 * Static helpers that take a StringBuilder and an indent level, plus a, which returns a String for
 * a MessageLite and a comment. SPACES is a run of 80 space characters filled once at class load.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

public final class TextFormatter {
    public static final char[] SPACES;

    static {
        NativeUtil.classesInit0(3092);
        SPACES = new char[80];
        Arrays.fill(SPACES, ' ');
    }

    public static native void b(StringBuilder output, int indent, String description, Object field);

    public static native void c(int indent, StringBuilder output);

    public static native void d(MessageLite message, StringBuilder output, int indent);

    public static native String a(MessageLite message, String comment);
}
