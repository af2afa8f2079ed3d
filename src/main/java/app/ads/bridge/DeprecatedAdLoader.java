/*
 * Extends ParamStore with an AppInfoHolder. The constructor hands executor, factory and signer to
 * the parent, then attaches the holder to the inherited paramMap, which must already exist when
 * super returns.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class DeprecatedAdLoader
extends ParamStore {
    public final AppInfoHolder scheduler;

    static {
        NativeUtil.classesInit0(1411);
    }

    public DeprecatedAdLoader(Executor executor, NamedRequest factory, AppInfoHolder scheduler, UrlSigner cacheHandler) {
        super(executor, factory, cacheHandler);
        this.scheduler = scheduler;
        // This runs after super, so a null scheduler throws NullPointerException once the parent
        // is already built.
        scheduler.attach(this.paramMap);
    }

    public final native Map f();
}
