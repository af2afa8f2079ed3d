package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class AbstractNoneMatcher extends MatcherBase {
    static {
        NativeUtil.classesInit0(6951);
    }
    /**
     * Set once in the constructor, with the same text for every subclass.
     */
    public final String description;

    // The name argument is not used; the description is fixed.
    public AbstractNoneMatcher(String name) {
        description = "CharMatcher.none()";
    }

    @Override
    public final native String toString();
}
