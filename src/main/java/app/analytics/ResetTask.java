/*
 * Task bound to one AnalyticsSender that holds nothing else for its native a().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class ResetTask extends BaseTask {
    public final AnalyticsSender sender;

    static {
        NativeUtil.classesInit0(3757);
    }

    public ResetTask(final AnalyticsSender sender) {
        this.sender = sender;
    }

    @Override
    public final native void a();
}
