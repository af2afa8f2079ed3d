/*
 * Logs with a per-instance tag that starts with the process UID and PID. Five native methods each
 * take a format message with varargs and return an int, and c also takes a Throwable. The static f
 * combines a prefix, a message and arguments into a String.
 */
package app.ads.bridge;

import android.os.Process;

import com.nmmedit.protect.NativeUtil;

public final class ProcessLogger {
    public final String tag;

    static {
        NativeUtil.classesInit0(4964);
    }

    /**
     * The tag is built as "UID: [uid]  PID: [pid] " followed by tag0, with two spaces before PID.
     * For example, uid 10123, pid 4567 and tag "Ads" give "UID: [10123]  PID: [4567] Ads". tag0
     * must not be null, because String.concat throws NullPointerException on a null argument.
     */
    public ProcessLogger(String tag0) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UID: [");
        stringBuilder.append(Process.myUid());
        stringBuilder.append("]  PID: [");
        stringBuilder.append(Process.myPid());
        stringBuilder.append("] ");
        this.tag = stringBuilder.toString().concat(tag0);
    }

    public static native String f(String prefix, String message, Object... args);

    public final native int a(String message, Object... args);

    public final native int b(String message, Object... args);

    public final native int c(Throwable throwable, String message, Object... args);

    public final native int d(String message, Object... args);

    public final native int e(String message, Object... args);
}
