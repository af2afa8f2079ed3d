/*
 * Task holding an AnalyticsSender, a byte payload, an id and a session for its native a(). The
 * array is kept by reference, so later changes by the caller are visible to the task.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class UploadTask extends BaseTask {
    public final AnalyticsSender sender;
    public final byte[] data;
    public final String id;
    public final String session;

    static {
        NativeUtil.classesInit0(3756);
    }

    public UploadTask(final AnalyticsSender sender, final byte[] data, final String id, final String session) {
        this.sender = sender;
        this.data = data;
        this.id = id;
        this.session = session;
    }

    @Override
    public final native void a();
}
