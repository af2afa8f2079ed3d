package app.ads.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

/**
 * Builds an {@link AdSizeInfo} from the configured ad sizes and the current display metrics.
 */
public final class AdSizeInfoBuilder implements Adapter {
    /** Wrapped request builder. */
    public final Adapter requestBuilder;

    /** Ad configuration holding the requested ad size. */
    public final AdConfiguration adConfig;

    /** Application context for resource/display metric lookups. */
    public final Context context;

    /** Supplies the settings value passed on with the size info. */
    public final AdSdkManager timeSource;

    static {
        // Runs first in the static initializer, before any instance of this class exists.
        NativeUtil.classesInit0(7602);
    }

    /**
     * Build the size info from the configured ad sizes and the current display metrics.
     *
     * <p>Fluid sizes are listed as a leading "320x50" entry; other sizes are written as
     * width x height, converted from pixels when the size only gives pixels.</p>
     *
     * @param signalContext signal context (unused)
     * @return size info instance
     */
    public final AdSizeInfo create(SignalContext signalContext) {
        // Reads the configured size once; the same object is passed to the result as well as
        // scanned here.
        zzq adSize = adConfig.adSize;
        zzq[] sizes = adSize.o;
        String sizeName;
        boolean fluid;
        // With a size list, the name comes from the first non-fluid entry and stays null if every
        // entry is fluid. Without a list, the single size supplies both values.
        if (sizes != null) {
            sizeName = null;
            boolean sizeNameFound = false;
            boolean fluidFound = false;
            fluid = false;
            // Take the name of the first non-fluid size and note whether any size is fluid.
            for (zzq size : sizes) {
                boolean isFluid = size.q;
                if (!isFluid && !sizeNameFound) {
                    sizeName = size.i;
                    sizeNameFound = true;
                }
                if (isFluid && !fluidFound) {
                    fluidFound = true;
                    fluid = true;
                }
                // Stops as soon as both facts are known, so later entries are never inspected.
                if (sizeNameFound && fluidFound) {
                    break;
                }
            }
        } else {
            sizeName = adSize.i;
            fluid = adSize.q;
        }
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics;
        int heightPixels;
        String settingsValue;
        int widthPixels;
        float density;
        // Without resources or metrics, density stays 0 and the settings value stays null, so no
        // pixel conversion happens below.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
            density = displayMetrics.density;
            widthPixels = displayMetrics.widthPixels;
            heightPixels = displayMetrics.heightPixels;
            settingsValue = AdSdkManager.getSettings(timeSource).getStringValue();
        } else {
            settingsValue = null;
            density = 0.0F;
            widthPixels = 0;
            heightPixels = 0;
        }
        StringBuilder builder = new StringBuilder();
        zzq[] sizeList = adSize.o;
        if (sizeList != null) {
            boolean hasFluidSize = false;
            for (zzq size : sizeList) {
                if (size.q) {
                    hasFluidSize = true;
                } else {
                    if (builder.length() != 0) {
                        builder.append("|");
                    }
                    int width = size.m;
                    // A width of -1 means only pixels are known. At density 2.0, 640 px becomes
                    // 320; truncation turns 301 px into 150. With density 0 the -1 is written
                    // unchanged.
                    if (width == -1) {
                        if (density != 0.0F) {
                            width = (int) (size.n / density);
                        } else {
                            width = -1;
                        }
                    }
                    builder.append(width);
                    builder.append("x");
                    int height = size.j;
                    // Same rule for height with -2. At density 2.0, 100 px becomes 50.
                    if (height == -2) {
                        if (density != 0.0F) {
                            height = (int) (size.k / density);
                        } else {
                            height = -2;
                        }
                    }
                    builder.append(height);
                }
            }
            // Fluid entries produce no text of their own. One "320x50" entry is put in front
            // instead, e.g. [fluid, 300x250] gives "320x50|300x250" and [fluid] alone gives
            // "320x50".
            if (hasFluidSize) {
                if (builder.length() != 0) {
                    builder.insert(0, "|");
                }
                builder.insert(0, "320x50");
            }
        }
        // Empty when there is no size list.
        String sizeString = builder.toString();
        return new AdSizeInfo(adSize, sizeName, fluid, sizeString, density, widthPixels, heightPixels,
                settingsValue, adConfig.adSizeConfig);
    }

    /**
     * Create a new AdSizeInfoBuilder.
     *
     * @param requestBuilder wrapped request builder
     * @param config ad configuration containing the requested ad size
     * @param context application context used to load resources and display metrics
     * @param timeSource supplier of the settings value
     */
    public AdSizeInfoBuilder(final Adapter requestBuilder, final AdConfiguration config, final Context context, final AdSdkManager timeSource) {
        this.requestBuilder = requestBuilder;
        adConfig = config;
        this.context = context;
        this.timeSource = timeSource;
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();
}
