package app.ads.bridge;

import android.content.Context;

/**
 * Builds a BuiltComponent for a context and a label; c builds.
 */
public interface LabeledComponentBuilder {
    LabeledComponentBuilder setContext(Context context);

    LabeledComponentBuilder setLabel(String label);

    BuiltComponent c();
}
