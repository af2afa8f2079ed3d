package app.ads.bridge;

import com.google.android.gms.internal.ads.zzass;
import com.nmmedit.protect.NativeUtil;

public final class TrackGroup {
    public final int length;
    public final zzass[] formats;
    public int hashCacheValue;

    /**
     * The varargs array is stored as given, not copied; hashCacheValue starts at 0.
     */
    public TrackGroup(zzass... formats) {
        this.formats = formats;
        this.length = 1;
    }

    public final native int a(zzass format);

    public final native zzass b(int index);

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    static {
        NativeUtil.classesInit0(5147);
    }
}
