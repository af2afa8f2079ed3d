/*
 * Runnable that holds a coordinator with one request and its settings, so that the native run
 * method can act on that pair later, on whichever thread runs it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdLoadTask implements Runnable {
    
    public final AdLoadCoordinator owner;
    public final AdRequestSpec request;
    public final AdRequestInfo settings;

    static {
        NativeUtil.classesInit0(5782);
    }

    public AdLoadTask(AdLoadCoordinator owner, AdRequestSpec request, AdRequestInfo settings) {
        this.owner = owner;
        this.request = request;
        this.settings = settings;
    }

    @Override
    public final native void run();

}
