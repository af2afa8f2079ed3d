package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

/**
 * Holder for the native extractor lookup. Loading this class also initializes ExtractorsFactory3.
 */
public final class UriResolver3 {
    public static final int DEFAULT_FLAG = 0;

    static {
        NativeUtil.classesInit0(1828);
        // Reading the field makes sure the factory class is initialized.
        ExtractorsFactory3 factory = ExtractorsFactory3.INSTANCE;
    }

    public static native SampleSink[] a(ExtractorsFactory3 factory, Uri uri, Map headers);
}
