package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

/**
 * The set goes to BaseSet, and released starts false.
 */
public final class ListenerSet3 extends BaseSet {

    public boolean released;

    static {

        NativeUtil.classesInit0(989);
    }

    public ListenerSet3(Set set) {
        super(set);
        this.released = false;
    }

    public final native void zza();
}
