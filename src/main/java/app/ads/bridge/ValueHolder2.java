/*
 * ValueProvider whose getValue returns the stored FeatureSetHolder unchanged; a separate native
 * method also returns a FeatureSetHolder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueHolder2 implements ValueProvider {
    public final FeatureSetHolder value;

    @Override // app.ads.bridge.ValueProvider
    public final Object getValue() {
        return this.value;
    }

    static {
        NativeUtil.classesInit0(3684);
    }

    public ValueHolder2(FeatureSetHolder featureSetHolder) {
        this.value = featureSetHolder;
    }

    public final native FeatureSetHolder b();
}
