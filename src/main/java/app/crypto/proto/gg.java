package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public class gg extends ee {

    /**
     * a holds the same fixed text for every instance.
     */
    public final String a;

    static { NativeUtil.classesInit0(2998); }
    public gg(String str) {
        // the argument is ignored; the description is always the same
        this.a = "CharMatcher.none()";
    }

    @Override
    public final native String toString();
}
