package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class NativeEmptyList extends SortOrder {

    static {
        NativeUtil.classesInit0(945);
    }

    public NativeEmptyList() {
        // SortOrder receives null. Every comparison step in this class is native.
        super(null);
    }

    public static final native SortOrder j(int signum);

    @Override
    public final native int a();

    @Override
    public final native SortOrder b(int x, int y);

    @Override
    public final native SortOrder d(boolean x, boolean y);

    @Override
    public final native SortOrder e(boolean x, boolean y);

    @Override
    public final native SortOrder c(Object x, Object y, Comparator comparator);
}
