/*
 * A BaseTask bound to one IdProvider, fixed and final from construction, for its a() override to
 * work with.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class IdProviderResetTask extends BaseTask {
    public final IdProvider provider;

    static {
        NativeUtil.classesInit0(7180);
    }

    public IdProviderResetTask(IdProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final native void a();
}
