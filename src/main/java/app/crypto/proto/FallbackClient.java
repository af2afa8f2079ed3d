/*
 * Holds an Android context, a FirebaseApp and a user-agent string built at construction, plus a
 * token and a handler that can change; applyHeaders and setToken are native.
 */
package app.crypto.proto;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.net.URLConnection;

public final class FallbackClient {
    public FallbackHandler handler;
    public String token;
    public boolean enabled = false;
    public final Context context;
    public final app.firebase.FirebaseApp settings;
    public final String userAgent;

    static {
        NativeUtil.classesInit0(2928);
    }

    public FallbackClient(Context context, app.firebase.FirebaseApp app, String suffix) {
        // A null context or app is rejected before any field is set.
        this.context = common.internal.Preconditions.checkNotNull(context);
        this.settings = common.internal.Preconditions.checkNotNull(app);
        // With suffix "x" the agent reads "Android/Fallback/x".
        this.userAgent = String.format("Android/%s/%s", "Fallback", suffix);
    }

    public final native void applyHeaders(URLConnection connection);

    public final native void setToken(String value);
}
