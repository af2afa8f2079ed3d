/*
 * Tests whether a feature array holds a given feature, compared by equals, with a null element
 * matching a null target.
 */
package common.util;

import com.google.android.gms.common.Feature;

/**
 * Helpers over feature arrays.
 */
public final class FeatureUtil {
    public static boolean contains(Feature[] features, Feature feature) {
        // A null array holds nothing, so the answer is false.
        if (features == null) {
            return false;
        }
        for (Feature f : features) {
            if (f == null ? feature == null : f.equals(feature)) {
                return true;
            }
        }
        return false;
    }
}
