/*
 * Static native helpers that check an XmlPullParser against a given name. Two of them return a
 * boolean and the third returns a String.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.xmlpull.v1.XmlPullParser;

public final class XmlParsers {
    public static native boolean b(XmlPullParser xmlPullParser, String name);

    public static native boolean c(XmlPullParser xmlPullParser, String name);

    public static native String a(XmlPullParser xmlPullParser, String name);

    static {
        NativeUtil.classesInit0(2466);
    }
}
