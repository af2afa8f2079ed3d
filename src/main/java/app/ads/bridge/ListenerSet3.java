package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

/**
 * The set goes to ListenerRegistry3, and released starts false.
 */
public final class ListenerSet3 extends ListenerRegistry3 {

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
