/*
 * A NativeTask whose constructor passes the callback, two fixed strings, the priority, the retry
 * count and the constant 51 to its superclass; a() runs the native execute.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionTask extends NativeTask {

    static {
        NativeUtil.classesInit0(5380);
    }

    public SessionTask(AdIdentityManager callback, String tag,
                                  String urls, SignalData priority, int retryCount, int consentStatus) {
        super(callback, "G1zSQHxSHVPUwoFnXHh/RUDU4HrWkkXkBz0C0L8MT/vMOwG2Z70Zze/sd76ItTPz", "Q7CPoNnCWDIIOccltii1S+O+2a/ZVRW78C0n4S9Y84k=", priority, retryCount, 51);
    }

    public final native void execute();

    @Override
    public final void a() {
        execute();
    }
}
