/*
 * Runnable that captures an owner and a Map of parameters at construction, so both are fixed by
 * the time it runs. run itself is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MapRunnable implements Runnable
{

    public final MapTaskOwner owner;
    public final Map params;

    static {
        NativeUtil.classesInit0(7287);
    }

    public MapRunnable(MapTaskOwner owner, Map params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public final native void run();
}
