package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public abstract class SortOrder {

    static {
        NativeUtil.classesInit0(1699);
    }

    /**
     * Three shared constants: NEUTRAL is a NativeEmptyList, and the other two are SizedSortedSet
     * built with -1 and 1.
     */
    public static final SortOrder NEUTRAL = new NativeEmptyList();
    public static final SortOrder NEGATIVE = new SizedSortedSet(-1);
    public static final SortOrder POSITIVE = new SizedSortedSet(1);

    /**
     * The marker argument is ignored.
     */
    public SortOrder(NativeEmptyList marker) {

    }

    public abstract SortOrder compareBooleansAsc(boolean left, boolean right);

    public abstract SortOrder compareBooleansDesc(boolean left, boolean right);

    public abstract SortOrder compareInts(int left, int right);

    public abstract SortOrder compareWith(Object left, Object right, Comparator comparable);

    public abstract int signum();

    /**
     * negative(), positive() and neutral() return the same shared instances on every call.
     */
    public static SortOrder negative() {
        return NEGATIVE;
    }

    public static SortOrder positive() {
        return POSITIVE;
    }

    public static SortOrder neutral() {
        return NEUTRAL;
    }


    /**
     * Native factory; unlike the three accessors above, it is not shown to return a shared
     * constant.
     */
    public static native SortOrder create();
}
