/*
 * OutcomeCallback that, on success, runs a stored database action against the SQLiteDatabase it
 * receives; the failure path a is native.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.nmmedit.protect.NativeUtil;

public final class OfflinePingCallback implements OutcomeCallback {
    public final ValueConverter2 databaseAction;

    static {
        NativeUtil.classesInit0(2019);
    }

    public OfflinePingCallback(RequestConfig2 config, ValueConverter2 databaseAction) {
        this.databaseAction = databaseAction;
    }

    @Override
    public final native void a(Throwable throwable);

    @Override
    public final void c(Object result) {
        SQLiteDatabase db = (SQLiteDatabase) result;
        // Any Exception from the action is logged and not rethrown. String.valueOf turns a null
        // message into "null", so the log line then ends in "database: null".
        try {
            this.databaseAction.a(db);
        } catch (Exception e) {
            String valueOf = String.valueOf(e.getMessage());
            AppLogger.e("Error executing function on offline buffered ping database: ".concat(valueOf), null);
        }
    }
}
