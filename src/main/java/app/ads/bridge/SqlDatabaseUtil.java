/*
 * Static helpers that each take an open SQLiteDatabase and do their work in native code: some
 * return an int, a long, an ArrayList or a Cursor, while the others return nothing.
 */
package app.ads.bridge;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class SqlDatabaseUtil {
  static {
    NativeUtil.classesInit0(599);
  }

  public static native void e(SQLiteDatabase db);

  public static native int a(SQLiteDatabase db, int value);

  public static native ArrayList c(SQLiteDatabase db);

  /**
   * The caller owns the returned Cursor and must close it after reading.
   */
  public static native Cursor h(SQLiteDatabase db, int value);

  public static native void d(SQLiteDatabase db, long value, byte[] data);

  public static native void g(SQLiteDatabase db, boolean first, boolean second);

  public static native void i(SQLiteDatabase db, String name, int value);

  public static native void f(SQLiteDatabase db);

  public static native long b(SQLiteDatabase db, int value);

  public static native void j(SQLiteDatabase db, String name, int value);
}
