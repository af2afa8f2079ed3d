/*
 * Runnable that pairs a NamedRequest owner with a name string captured at construction; what run
 * does with them is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NamedTask implements Runnable {
    public final String name;
    public final NamedRequest owner;

    static {
        NativeUtil.classesInit0(3683);
    }

    public NamedTask(NamedRequest namedRequest, String str) {
        this.owner = namedRequest;
        this.name = str;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
