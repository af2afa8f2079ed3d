/*
 * CharMatcher fixed to one character at construction, with the native b as its match test and a
 * native toString.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SingleCharMatcher extends CharMatcher {

    public final char character;

    static {

        NativeUtil.classesInit0(953);

    }

    public SingleCharMatcher(char c) {
        this.character = c;
    }

    @Override
    public final native boolean b(char c);

    @Override
    public final native String toString();

}
