/*
 * A BaseTask that bundles an IdProviderResetTask with a success flag and a reason string, all
 * fixed at construction; nothing here checks reason for null.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class IdProviderCallbackTask extends BaseTask {
    public final IdProviderResetTask resetTask;
    public final boolean success;
    public final String reason;

    static {
        NativeUtil.classesInit0(3072);
    }

    public IdProviderCallbackTask(IdProviderResetTask resetTask, boolean success, String reason) {
        super();
        this.resetTask = resetTask;
        this.success = success;
        this.reason = reason;
    }

    @Override
    public final native void a();
}
