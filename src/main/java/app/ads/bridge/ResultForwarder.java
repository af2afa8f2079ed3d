/*
 * Result listener that hands each AdSessionHolder's g result to Target.forward and then closes the
 * holder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultForwarder implements ResultListener3 {
    public final Target target;

    static {
        NativeUtil.classesInit0(3809);
    }

    public ResultForwarder(Target target) {
        this.target = target;
    }

    @Override // app.ads.bridge.ResultListener3
    public final void onResult(Object obj) {
        Target target = this.target;
        AdSessionHolder adSessionHolder = (AdSessionHolder) obj;
        // Both steps run under the target's monitor, so other code synchronized on the same Target
        // cannot run between the forward and the close.
        synchronized (target) {
            Target.forward(target, adSessionHolder.g());
            adSessionHolder.close();
        }
    }

    @Override // app.ads.bridge.ResultListener3
    public final native void zza();
}
