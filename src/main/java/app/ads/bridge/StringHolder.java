/*
 * Reporter subclass that keeps one fixed string as text and handles each reported string in the
 * native a method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringHolder extends Reporter {
    public final String text;

    static {
        NativeUtil.classesInit0(7221);
    }

    public StringHolder(String str) {
        this.text = str;
    }

    @Override
    public final native void a(String str);
}
