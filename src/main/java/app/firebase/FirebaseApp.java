package app.firebase;

import android.content.Context;

/**
 * One configured app: its name, its Android context and its options. k() gives the context, p()
 * the options and q() the key that the app's stored data is kept under.
 */
public final class FirebaseApp {
    public final Context context;
    public final String name;
    public final FirebaseOptions options;

    public FirebaseApp(Context context, String name, FirebaseOptions options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    public Context k() {
        return context;
    }

    public FirebaseOptions p() {
        return options;
    }

    /**
     * The app's name and application id joined by "+", so two apps keep their data apart.
     */
    public String q() {
        return name + "+" + options.a();
    }
}
