/*
 * Declares a chainable builder: each setter returns an AttributeBuilderBase so calls can follow
 * one another, and build() ends the chain with an AttributeBundle. The subclass decides how values
 * are stored.
 */
package app.ads.bridge;

import android.os.IBinder;

/**
 * Chained setters of an AttributeBundle; build() makes the bundle.
 */
public abstract class AttributeBuilderBase {
    /**
     * No call order is imposed; the setters may be called in any order, or left out, before
     * build().
     */
    public abstract AttributeBundle build();

    public abstract AttributeBuilderBase setBinder(IBinder binder);

    public abstract AttributeBuilderBase setCount(int count);

    public abstract AttributeBuilderBase setEnabled(boolean enabled);

    public abstract AttributeBuilderBase setFlags(int flags);

    public abstract AttributeBuilderBase setLabel(String label);

    public abstract AttributeBuilderBase setMode(int mode);

    public abstract AttributeBuilderBase setRatio(float ratio);

    public abstract AttributeBuilderBase setTitle(String title);
}
