/*
 * A BaseTask tied to one IdProvider given at construction and kept final, available to its a()
 * override.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class IdProviderStopTask extends BaseTask {
    public final IdProvider provider;

    static {
        NativeUtil.classesInit0(7181);
    }

    public IdProviderStopTask(IdProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final native void a();
}
