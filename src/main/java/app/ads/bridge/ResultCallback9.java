/*
 * Callback for an AdWebViewClient load. A failure goes through a to the native onError, and a
 * success in c is passed as a header map, together with items and key, to
 * AdWebViewClient.dispatchHeaders.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.Map;

public final class ResultCallback9 implements AdLoadCallback3 {

    public final AdWebViewClient owner;
    public final List items;
    public final String key;

    public final Uri uri;

    public ResultCallback9(final AdWebViewClient owner, final List items,
                        final String key, final Uri uri) {
        this.owner = owner;
        this.items = items;
        this.key = key;
        this.uri = uri;
    }

    public final native void onError(final Throwable ex);

    @Override
    public final void a(Throwable throwable) {
        onError(throwable);
    }

    @Override
    public final void c(final Object result) {
        // A result that is not a Map throws ClassCastException here. A null result passes the cast
        // unchanged.
        Map map = (Map) result;
        AdWebViewClient.dispatchHeaders(owner, map, items, key);
    }
    static {
        NativeUtil.classesInit0(586);
    }
}
