package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import d.e.b.b.h.a.g10;

/**
 * Job 5: NativeAdImage reads each asset of its source once, unwrapping the drawable; no wrapped
 * drawable leaves it null. NativeAdWrapper2 keeps its lists empty when nothing in them is a binder,
 * wraps the logo and has no advertiser without attribution. (A failing read logs through the
 * native AppLogger.e, and a binder entry goes through a native asInterface, so neither runs here.)
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdImageTest {

    static g10 source(Drawable drawable, Uri uri) {
        // a: scale, b: uri, c: height, d: wrapped drawable, e: width
        return (g10) Proxy.newProxyInstance(g10.class.getClassLoader(), new Class<?>[] {g10.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "a": return 2.5;
                        case "b": return uri;
                        case "c": return 40;
                        case "d": return drawable == null ? null : d.e.b.b.f.b_2.P2(drawable);
                        case "e": return 30;
                        default: throw new AssertionError(method.getName());
                    }
                });
    }

    @Test
    public void constructorReadsEachAsset() {
        Drawable drawable = new ColorDrawable(0);
        Uri uri = Uri.parse("https://example.com/i.png");
        NativeAdImage image = new NativeAdImage(source(drawable, uri));
        assertSame(drawable, image.drawable);
        assertSame(uri, image.uri);
        assertEquals(2.5, image.scale, 0);
        assertEquals(40, image.height);
        assertEquals(30, image.width);

        assertNull(new NativeAdImage(source(null, uri)).drawable);
    }

    @Test
    public void wrapperReadsItsDelegateOnce() {
        g10 logo = source(null, null);
        NativeAdWrapper2 ad = new NativeAdWrapper2(new NativeAdDelegate() {
            public List getImages() { return Arrays.asList("not a binder"); }
            public List getMuteReasons() { return null; }
            public g10 getLogo() { return logo; }
            public AttributionInfoApi getAdvertiserInfo() { return null; }
            public d.e.b.b.f.a getObjectWrapper() { return null; }
        });
        assertTrue(ad.images.isEmpty());
        assertTrue(ad.customTemplates.isEmpty());
        assertSame(logo, ad.logo.source);
        assertEquals(30, ad.logo.width);
        assertNull(ad.advertiser);
    }
}
