/*
 * Runnable that carries a ConnectionCallbackHandler and the ConnectionResult for it, so that the
 * failure can be handled later as its own task; both references are fixed at construction.
 */
package app.connection.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.nmmedit.protect.NativeUtil;

public final class ConnectionFailureRunnable implements Runnable {
    public final ConnectionCallbackHandler handler;
    public final ConnectionResult result;

    static {
        NativeUtil.classesInit0(74);
    }
    
    public ConnectionFailureRunnable(ConnectionCallbackHandler handler, ConnectionResult result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final native void run();
}
