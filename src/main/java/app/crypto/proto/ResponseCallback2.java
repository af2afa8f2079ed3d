/*
 * Result callback that casts the result to SessionInfoParser and forwards what its a() returns to
 * the listener's onSessionInfo.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ResponseCallback2 implements ResultCallback2 {
    public final er callback;

    static {
        NativeUtil.classesInit0(3052);
    }

    @Override
    public final void onSuccess(Object result) {
        // A result of any other type makes this cast throw ClassCastException before the listener
        // is called.
        SessionInfoParser sessionInfoParser = (SessionInfoParser) result;
        this.callback.onSessionInfo(sessionInfoParser.a());
    }

    public ResponseCallback2(mp helper, er listener) {
        this.callback = listener;
    }

    @Override
    public final native void q(String message);
}
