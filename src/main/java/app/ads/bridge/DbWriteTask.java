/*
 * Runnable whose native run works with a database, a table name and a NamedRequest captured at
 * construction. All three fields are final, so one task always works on the same objects.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.nmmedit.protect.NativeUtil;

public final class DbWriteTask implements Runnable {
    public final SQLiteDatabase database;
    public final String table;
    public final NamedRequest callback;

    static {
        NativeUtil.classesInit0(5012);
    }

    public DbWriteTask(SQLiteDatabase database, String table, NamedRequest callback) {
        this.database = database;
        this.table = table;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
