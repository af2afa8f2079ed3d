/*
 * SQLiteOpenHelper for the database file OfflineUpload.db at schema version 1; table creation,
 * upgrade and downgrade are all native overrides.
 */
package app.ads.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nmmedit.protect.NativeUtil;

public final class OfflineUploadDbHelper extends SQLiteOpenHelper {
    static {
        NativeUtil.classesInit0(7860);
    }

    public OfflineUploadDbHelper(Context context) {
        // A null CursorFactory means default cursors; raising the version number makes
        // SQLiteOpenHelper call onUpgrade on existing files.
        super(context, "OfflineUpload.db", null, 1);
    }

    @Override
    public final native void onCreate(SQLiteDatabase sQLiteDatabase);

    @Override
    public final native void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2);

    @Override
    public final native void onDowngrade(SQLiteDatabase sQLiteDatabase, int i, int i2);
}
