/*
 * Builds signal messages about the device's advertising identifier and the host app's package, and
 * sends failures to a logger. buildAdInfo reads the advertising id through Play services, shortens
 * any UUID-shaped id to 22 URL-safe Base64 characters, and sets the id, limit-ad-tracking and
 * id-type fields only when an id exists. buildPackageInfo passes the app's package name and its
 * version code, as a decimal string, to PackageSignals. Every error goes through reportError with
 * the same code.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import d.e.b.b.m.k_2;

public final class AdIdProvider {
    public final Context context;
    public final SignalStore firstStore;
    public final Executor executor;
    public final SignalLogger logger;
    public final SignalStore secondStore; 
    public final SignalSettings settings;

    public k_2 firstTask;
    
    public k_2 secondTask; 

    static {
        NativeUtil.classesInit0(5966);
    }

    public final SignalMessage buildAdInfo()
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        Context context = this.context;
        SignalMessageBuilder builder = SignalMessage.newBuilder();
        // This call blocks while Play services answers and can throw any of the three declared
        // exceptions, so it belongs on a background thread.
        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        String id = advertisingIdInfo.getId();
        // A UUID-formatted id is packed into 16 bytes and re-encoded (flags 11: URL-safe, no padding, no wrap).
        if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            // The regex has already checked the shape, so fromString cannot fail here. Example: a
            // 36-character UUID string becomes 16 bytes, which unpadded Base64 writes as 22
            // characters.
            UUID uuid = UUID.fromString(id);
            byte[] bytes = new byte[16];
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            // ByteBuffer writes big-endian by default, so the 16 bytes follow the order of the hex
            // digits in the id string.
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());
            id = Base64.encodeToString(bytes, 11);
        }
        // An id that is not UUID-shaped is passed on unchanged. A null id leaves the builder
        // empty, so limit-ad-tracking and the id type stay unset as well.
        if (id != null) {
            builder.setAdId(id);
            builder.setLimitAdTracking(advertisingIdInfo.isLimitAdTrackingEnabled());
            builder.setIdType(6);
        }
        return (SignalMessage) builder.build();
    }

    public final SignalMessage buildPackageInfo() throws PackageManager.NameNotFoundException {
        Context context = this.context;
        // Flags 0 asks for no extra package data. A missing package throws NameNotFoundException
        // to the caller.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return PackageSignals.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }
    
    public final void reportError(Exception e) {
        // Catching InterruptedException clears the thread's interrupt flag, so it is set again
        // here for code further up the thread to see.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        // Every error is logged with code 2025 and -1 as the long argument, whatever the exception
        // type.
        logger.logError(2025, -1L, e);
    }

    /**
     * The concrete primary and secondary stores are kept only through the SignalStore type, and
     * both task fields start as null.
     */
    public AdIdProvider(Context context, Executor executor, SignalLogger logger, SignalSettings settings, 
            PrimarySignalStore firstStore,
            SecondarySignalStore secondStore) {
        this.context = context;
        this.executor = executor;
        this.logger = logger;
        this.settings = settings;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }

    public static native AdIdProvider e(
        Context context, Executor executor, SignalLogger logger, 
        SignalSettings settings
    );
    
    public final native k_2 h(Callable call);

    public static native SignalMessage g(k_2 task, SignalMessage fallback);

    public final native SignalMessage a();

    public final native SignalMessage b(); 

}
