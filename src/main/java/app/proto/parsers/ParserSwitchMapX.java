/*
 * Builds a lookup table from each d.e.j.a0.f_2 constant's ordinal to a fixed case number from 1 to
 * 7, which a switch over that enum can index.
 */
package app.proto.parsers;

// Switch indices for the message method-kind enum.
public class ParserSwitchMapX {
    /**
     * Sized by the enum's constant count when the class loads; slots for constants not assigned
     * below stay 0.
     */
    public static final int[] $SwitchMap$d$e$j$a0$f_2 = new int[d.e.j.a0.f_2.values().length];

    static {
        // Each assignment is caught separately, so a constant missing at run time leaves only its
        // own slot at 0 without stopping the other entries or class loading.
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$j$a0$f_2[d.e.j.a0.f_2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
