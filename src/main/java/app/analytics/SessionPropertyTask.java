/*
 * A BaseTask that PropertyListener creates for each SessionState change; it keeps that listener
 * and the state, both final, for its a() override to use.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class SessionPropertyTask extends BaseTask {
    public final SessionPropertyProvider.PropertyListener owner;
    public final SessionState property;

    static {
        NativeUtil.classesInit0(2211);
    }

    public SessionPropertyTask(SessionPropertyProvider.PropertyListener owner, SessionState property) {
        super();
        this.owner = owner;
        this.property = property;
    }

    @Override
    public final native void a();
}
