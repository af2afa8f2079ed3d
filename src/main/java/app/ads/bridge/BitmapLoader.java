/*
 * Loads ad images: loadAsync is native and returns an AdFuture. decodeScaled turns a downloaded
 * HttpResponse body into a Bitmap, applying density, colour depth and, when a flag allows,
 * power-of-two subsampling.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ads.common.util.CacheStore;
import ads.internal.util.RequestParams;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class BitmapLoader
{
    public final Executor executor;
    public final CacheStore cache;
    public final RequestParams config;
    
    static
    {
        NativeUtil.classesInit0(2905);
    }
    
    public BitmapLoader(final RequestParams config, final CacheStore cache, final Executor executor)
    {
        this.config = config;
        this.cache = cache;
        this.executor = executor;
    }
    
    public final native AdFuture loadAsync(final String imageUrl, final double scale, final boolean highQuality);
    
    public final Bitmap decodeScaled(final double scale, final boolean highQuality, final HttpResponse httpResponse)
    {
        final byte[] data = httpResponse.body;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // 160 is Android's baseline density, so a scale of 2.0 gives inDensity 320.
        options.inDensity = (int) (scale * 160.0);
        if(highQuality == false)
        {
            // RGB_565 stores 2 bytes per pixel instead of the default 4, with no alpha.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        if((boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.BITMAP_SUBSAMPLING_ENABLED))
        {
            // The first pass decodes bounds only, filling outWidth and outHeight without pixels.
            // The flag is then reset so the second call decodes real pixels.
            options.inJustDecodeBounds = true;
            decodeBytes(data, options);
            options.inJustDecodeBounds = false;
            // The sample size is 1 << ((33 - nlz(q)) / 2) with q = (pixels - 1) / limit. For
            // 4,000,000 pixels and a limit of 1,000,000, q = 3, nlz = 30, (33 - 30) / 2 = 1,
            // giving 2. Within the limit, q = 0 and the size stays 1.
            final int val = options.outWidth * options.outHeight;
            if(val > 0)
            {
                // power-of-two sample size from the ratio of pixels to the configured limit
                options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros((val - 1) / (Integer) d.e.b.b.a.e0.a.v.c().b(AdFlags.BITMAP_SUBSAMPLING_PIXELS))) / 2;
            }
        }
        return decodeBytes(data, options);
    }
    
    public final native Bitmap decodeBytes(final byte[] imageBytes, final BitmapFactory.Options decodeOptions);
}
