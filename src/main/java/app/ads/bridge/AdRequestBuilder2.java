/*
 * Fluent builder that collects a context and a label, each setter returning this, before the
 * native c method produces a BuiltComponent for the parent.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class AdRequestBuilder2 implements LabeledComponentBuilder {

    public final RequestBuilderParent parent;
    public String label;
    public Context context;

    static {
        NativeUtil.classesInit0(2449);
    }

    @Override
    public final LabeledComponentBuilder setContext(Context context) {
        // A null context fails at once with NullPointerException instead of at build time.
        this.context = Objects.requireNonNull(context);
        return this;
    }

    public AdRequestBuilder2(RequestBuilderParent parent, AccessMarker marker) {
        this.parent = parent;
    }

    @Override
    public final native BuiltComponent c();

    @Override
    public final LabeledComponentBuilder setLabel(String label) {
        // Unlike setContext, this setter has no null check, so a null label is accepted.
        this.label = label;
        return this;
    }

}
