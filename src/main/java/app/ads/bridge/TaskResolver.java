/*
 * Implements ObjectSupplier by pairing a ResultSourceHolder with a pz3. Both are final and set
 * once in the constructor, and a returns a SignalHub.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;

public final class TaskResolver
implements ObjectSupplier {
    public final ResultSourceHolder adapter;
    public final pz3 provider;

    static {
        NativeUtil.classesInit0(1410);
    }

    public TaskResolver(ResultSourceHolder adapter, pz3 provider) {
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public final native SignalHub a();
}
