/*
 * A ContentProvider whose provider callbacks are all native, from setup through queries and
 * writes. The framework creates it from the manifest and calls attachInfo with its ProviderInfo.
 * By then the static classesInit0 call has already run, because class initialization precedes
 * instantiation.
 */
package ads.client.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

public final class AdsContentProvider extends ContentProvider {

  static {
    NativeUtil.classesInit0(7630);
  }

  @Override
  public final native boolean onCreate();

  @Override
  public final native Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

  @Override
  public final native int delete(Uri uri, String selection, String[] selectionArgs);

  @Override
  public final native Uri insert(Uri uri, ContentValues values);

  @Override
  public final native int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);

  @Override
  public final native String getType(Uri uri);

  @Override
  public final native void attachInfo(Context context, ProviderInfo providerInfo);
}
