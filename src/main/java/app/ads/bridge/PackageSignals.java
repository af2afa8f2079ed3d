package app.ads.bridge;

import android.content.Context;

/**
 * Builds the signal message that names an app's package and version.
 */
public final class PackageSignals {
    private PackageSignals() {
    }

    public static SignalMessage create(Context context, String packageName, String versionCode) {
        return SignalMessage.newBuilder().setPackageName(packageName).setVersionCode(versionCode).build();
    }
}
