/*
 * A ResultMapper6 that holds one AdFuture and maps any input Object to an AdFuture through the
 * native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultAdapter2 implements ResultMapper6 {

    public final AdFuture result;

    static {
        NativeUtil.classesInit0(5992);
    }

    public ResultAdapter2(AdFuture result) {
        this.result = result;
    }

    @Override
    public final native AdFuture a(Object input);
}
