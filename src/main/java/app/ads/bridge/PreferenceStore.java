/*
 * Store backed by a fixed SharedPreferences file opened in private mode (0) and by files, keyed by
 * a prefix taken from the constructor's int argument. Native methods check and write entries by
 * type, read, check and stamp entries by index with timestamps and file sizes, and resolve files
 * by name. The static LOCK is one object shared by every instance.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

import java.io.File;

public final class PreferenceStore {
    
    public final Context context;

    public final String prefsKey; 
    
    public final SharedPreferences prefs;

    public final StoreListener listener;

    public boolean loaded = false; 
    
    public static final Object LOCK;

    static {
        NativeUtil.classesInit0(5834);
        LOCK = new Object();
    }

    public PreferenceStore(Context context, int param, StoreListener listener, boolean initialState) {
        this.context = context;
        // The key is the decimal form of param minus one. For example, param 3 gives "2", and
        // Integer.MIN_VALUE wraps around to "2147483647".
        this.prefsKey = String.valueOf(param - 1);
        this.prefs = context.getSharedPreferences("pcvmspf", 0);
        this.listener = listener;
        // This overwrites the field's initial false with the caller's value.
        this.loaded = initialState;
    }

    public static native String f(StoredEntry adType);

    public final native boolean a(StoredEntry adType);

    public final native boolean b(StoredEntry adType, EntryPayload response);

    public final native FileBackedStore c(int entryIndex);

    public final native boolean d(int entryIndex);

    public final native File e(String fileName);

    public final native String g();

    public final native String h();

    public final native void i(int entryIndex, long timestamp);

    public final native void j(int entryIndex, long fileSize, String fileName);

    public final native ProtoEventRecord k(int entryIndex);

}
