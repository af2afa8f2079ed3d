package app.ads.bridge;

import android.content.Context;

/**
 * The PlayerComponent for a context, reading media with the extractors of its factory.
 */
public final class DefaultPlayerComponent implements PlayerComponent {
    public final Context context;
    public final ExtractorsFactory3 extractorsFactory;

    public DefaultPlayerComponent(Context context, ExtractorsFactory3 extractorsFactory) {
        this.context = context;
        this.extractorsFactory = extractorsFactory;
    }
}
