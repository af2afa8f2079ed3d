package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import ads.internal.util.WebInfoStore;
import com.nmmedit.protect.NativeUtil;

/**
 * Listener for changes of the default shared preferences.
 */
public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {

    /** Initial value of {@link #lastKnownValue}. */
    private static final String DEFAULT_EXPERIMENT_STATE = "-1";

    /** Default shared preferences of the context. */
    public final SharedPreferences prefs;

    /** Last seen string value. */
    public String lastKnownValue;

    /** Last seen integer value. */
    public int lastKnownInt;

    public final WebInfoStore reporter;

    /** Context used to obtain preferences. */
    public final Context context;

    public final AdsServiceBridge executor;

    static {
        NativeUtil.classesInit0(7636);
    }

    /**
     * Create a PreferenceWatcher.
     *
     * @param context context used to obtain shared preferences
     * @param reporter info store
     * @param executor service bridge
     */
    public PreferenceWatcher(final Context context, final WebInfoStore reporter, final AdsServiceBridge executor) {
        // Both last-seen values start at -1 until a preference value is recorded.
        lastKnownValue = DEFAULT_EXPERIMENT_STATE;
        lastKnownInt = -1;
        // The default preferences are looked up once here and kept for the watcher's lifetime.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.reporter = reporter;
        this.context = context;
        this.executor = executor;
    }

    public final native void a();

    /**
     * Takes a key and an integer value, matching the int form of the last-seen value.
     */
    public final native void b(String key, int value);

    @Override
    public final native void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s);
}
