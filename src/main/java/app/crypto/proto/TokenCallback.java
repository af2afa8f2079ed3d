/*
 * On success, hands the a() value of a PhoneSessionInfoResponse to the listener's onSessionInfo;
 * error messages arriving through q go to the native onError.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class TokenCallback implements ResultCallback2 {

    public final er listener;

    static {
        NativeUtil.classesInit0(2956);
    }

    public TokenCallback(mp clientHolder, er listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        // A result of any other type throws ClassCastException, and the listener is not called.
        PhoneSessionInfoResponse resultData = (PhoneSessionInfoResponse)result;
        this.listener.onSessionInfo(resultData.a());
    }

    public final native void onError(String error);

    @Override
    public final void q(String message) {
        onError(message);
    }

}
