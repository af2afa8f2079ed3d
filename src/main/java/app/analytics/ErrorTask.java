/*
 * Task that ReportCallback creates for every response other than 200, carrying the callback, the
 * status code and the body to its native a().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class ErrorTask extends BaseTask {
    public final ReportCallback callback;
    public final int code;
    public final String response;

    static {
        NativeUtil.classesInit0(4596);
    }

    public ErrorTask(final ReportCallback callback, final int code, final String response) {
        this.callback = callback;
        this.code = code;
        this.response = response;
    }

    @Override
    public final native void a();
}
