/*
 * A BaseTask that SessionListener creates for each SessionEvent; it stores the listener and the
 * event, both fixed at construction, for its a() override to use.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class SessionPropertyUpdateTask extends BaseTask {
    public final SessionPropertyProvider.SessionListener owner;
    public final SessionEvent sessionUpdate;

    static {
        NativeUtil.classesInit0(1744);
    }

    public SessionPropertyUpdateTask(SessionPropertyProvider.SessionListener owner, SessionEvent sessionUpdate) {
        super();
        this.owner = owner;
        this.sessionUpdate = sessionUpdate;
    }

    @Override
    public final native void a();
}
