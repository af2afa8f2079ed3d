/*
 * Mutable holder of an enabled flag and a count, copied through a native clone that returns
 * ConfigState.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigState implements Cloneable {
    public boolean enabled;
    public int count;

    static {
        NativeUtil.classesInit0(2410);
    }

    @Override
    public final native ConfigState clone();
}
