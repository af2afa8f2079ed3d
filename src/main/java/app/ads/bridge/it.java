package app.ads.bridge;

import android.content.Context;
import android.telephony.TelephonyManager;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class it {
    /** The state of the cellular data connection, as TelephonyManager reports it. */
    public int getDataState(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDataState();
    }
}
