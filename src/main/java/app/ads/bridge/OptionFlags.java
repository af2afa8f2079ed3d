package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Five independent booleans. All are false until a setter or a direct write changes them.
 */
public final class OptionFlags {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;

    static {
        NativeUtil.classesInit0(8093);
    }

    public OptionFlags() {
    }

    /**
     * Setters are declared to return OptionFlags, so calls can be chained.
     */
    public final native OptionFlags a(boolean value);

    public final native OptionFlags b(boolean value);

    public final native OptionFlags c(boolean value);

    public final native OptionFlags d(boolean value);

    public final native OptionFlags e(boolean value);

    /**
     * Static readers take the instance explicitly; a null argument throws NullPointerException.
     */
    public static boolean getFlagThree(OptionFlags flags) {
        return flags.flagThree;
    }

    public static boolean getFlagFive(OptionFlags flags) {
        return flags.flagFive;
    }

    public static boolean getFlagOne(OptionFlags flags) {
        return flags.flagOne;
    }

    public static boolean getFlagFour(OptionFlags flags) {
        return flags.flagFour;
    }

    public static boolean getFlagTwo(OptionFlags flags) {
        return flags.flagTwo;
    }
}
