/*
 * Maps an input object to an AdFuture through the native a of ResultMapper6, with an
 * AdLoaderStage, an AdRequestInfo, an AdRequestSpec and a PopupHelper fixed in final fields at
 * construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ChainedAction implements ResultMapper6 {
    public final AdLoaderStage first;
    public final AdRequestInfo host;
    public final AdRequestSpec request;
    public final PopupHelper callback;

    static {
        NativeUtil.classesInit0(4196);
    }

    public ChainedAction(AdLoaderStage first, AdRequestInfo host, AdRequestSpec request0, PopupHelper callback0) {
        this.first = first;
        this.host = host;
        this.request = request0;
        this.callback = callback0;
    }

    /**
     * Every call works against the same four captured objects, because none of the fields can be
     * reassigned.
     */
    @Override
    public final native AdFuture a(Object input);
}
