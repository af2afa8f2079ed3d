package common.api;

import com.google.android.gms.common.Feature;

/**
 * Fails a call whose required feature the connected service lacks.
 */
public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public UnsupportedFeatureException(Feature feature) {
        super("Missing " + feature);
        this.feature = feature;
    }
}
