/*
 * Callback whose c receives an SQLiteDatabase and runs the ValueConverter2 on it, while a passes
 * any failure to the native onFailure.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.nmmedit.protect.NativeUtil;

public final class DbCallback implements AdLoadCallback3 {
    public final ValueConverter2 signal;

    static {
        NativeUtil.classesInit0(4803);
    }

    public DbCallback(AdRequestHolder holder, ValueConverter2 signal) {
        this.signal = signal;
    }

    public final native void onFailure(Throwable t);

    @Override
    public final void a(Throwable throwable) {
        onFailure(throwable);
    }

    @Override
    public final void c(Object database) {
        // The result arrives untyped, so anything other than an SQLiteDatabase throws
        // ClassCastException here, outside the try, and is not caught below.
        SQLiteDatabase db = (SQLiteDatabase) database;
        try {
            this.signal.a(db);
        } catch (Exception e) {
            String message = e.getMessage();
            // The failure is logged and swallowed, so c never throws from the converter.
            AppLogger.d("Error executing function on offline signal database: " + message);
        }
    }
}
