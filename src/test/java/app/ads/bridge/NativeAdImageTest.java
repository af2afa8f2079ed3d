package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import d.e.b.b.h.a.g10;

/**
 * Job 5: NativeAdImage reads each asset of its source once; a read that fails leaves that asset
 * at its default.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdImageTest {

    @Test
    public void constructorKeepsReadValuesAndDefaultsFailedOnes() {
        Drawable drawable = new ColorDrawable(0);
        // a: scale, b: uri (fails), c: height, d: wrapped drawable, e: width (fails)
        g10 source = (g10) Proxy.newProxyInstance(g10.class.getClassLoader(), new Class<?>[] {g10.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "a": return 2.5;
                        case "c": return 40;
                        case "d": return d.e.b.b.f.b_2.P2(drawable);
                        default: throw new RemoteException();
                    }
                });
        NativeAdImage image = new NativeAdImage(source);
        assertSame(drawable, image.drawable);
        assertEquals(2.5, image.scale, 0);
        assertEquals(40, image.height);
        assertEquals(-1, image.width);
        assertNull(image.uri);
    }
}
