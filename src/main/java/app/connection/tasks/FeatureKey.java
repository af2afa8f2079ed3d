/*
 * Pairs an ApiKey with a Feature; ClientApiCall keeps these keys in a list and reads them through
 * the static accessors.
 */
package app.connection.tasks;

import com.google.android.gms.common.Feature;
import com.nmmedit.protect.NativeUtil;

public final class FeatureKey {
    public final ApiKey<?> apiKey;
    public final Feature feature;

    static {
        NativeUtil.classesInit0(98);
    }

    /**
     * The token parameter is not stored.
     */
    public FeatureKey(ApiKey apiKey, Feature feature, FeatureKeyToken token) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    public static Feature featureOf(FeatureKey key) {
        return key.feature;
    }

    public static ApiKey apiKeyOf(FeatureKey key) {
        return key.apiKey;
    }

    /**
     * The contains and remove calls that ClientApiCall makes on its key list rely on this
     * equality.
     */
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
