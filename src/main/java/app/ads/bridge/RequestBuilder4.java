package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;

/**
 * The inputs an AdRequestContext is built from: the context, the ad configuration, the extras and
 * the server settings.
 */
public final class RequestBuilder4 {
    public Context context;
    public AdConfiguration parser;
    public Bundle bundle;
    public ServerSettings eventListener;

    public static Context getContext(RequestBuilder4 builder) {
        return builder.context;
    }

    public static AdConfiguration getParser(RequestBuilder4 builder) {
        return builder.parser;
    }

    public static Bundle getBundle(RequestBuilder4 builder) {
        return builder.bundle;
    }

    public static ServerSettings getEventListener(RequestBuilder4 builder) {
        return builder.eventListener;
    }
}
