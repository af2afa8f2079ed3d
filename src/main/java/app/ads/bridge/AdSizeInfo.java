package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzq;

/**
 * The requested ad sizes as a signal: sizes is "WxH|WxH" in dp, name the first fixed size's name,
 * fluid whether a fluid size was asked for, and the screen's density and size in pixels.
 */
public final class AdSizeInfo {
    public final zzq adSize;
    public final String name;
    public final boolean fluid;
    public final String sizes;
    public final float density;
    public final int widthPixels;
    public final int heightPixels;
    public final String settingsValue;
    public final zzff sizeConfig;

    public AdSizeInfo(zzq adSize, String name, boolean fluid, String sizes, float density, int widthPixels,
                      int heightPixels, String settingsValue, zzff sizeConfig) {
        this.adSize = adSize;
        this.name = name;
        this.fluid = fluid;
        this.sizes = sizes;
        this.density = density;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.settingsValue = settingsValue;
        this.sizeConfig = sizeConfig;
    }
}
