package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

/**
 * A SortOrder step whose public comparison methods each forward unchanged to a one-letter native:
 * signum to a, compareInts to b, compareWith to c, compareBooleansAsc to d and compareBooleansDesc
 * to e. The static j maps a signum value to a SortOrder. The constructor passes null to the
 * SortOrder super-constructor.
 */
public final class NativeEmptyList extends SortOrder {

    static {
        NativeUtil.classesInit0(945);
    }

    public NativeEmptyList() {
        super(null);
    }

    public static final native SortOrder j(int signum);

    public final native int a();

    public final native SortOrder b(int x, int y);

    public final native SortOrder d(boolean x, boolean y);

    public final native SortOrder e(boolean x, boolean y);

    public final native SortOrder c(Object x, Object y, Comparator comparator);

    @Override
    public final int signum() {
        return a();
    }

    @Override
    public final SortOrder compareInts(int left, int right) {
        return b(left, right);
    }

    @Override
    public final SortOrder compareWith(Object left, Object right, Comparator comparator) {
        return c(left, right, comparator);
    }

    @Override
    public final SortOrder compareBooleansAsc(boolean left, boolean right) {
        return d(left, right);
    }

    @Override
    public final SortOrder compareBooleansDesc(boolean left, boolean right) {
        return e(left, right);
    }
}
