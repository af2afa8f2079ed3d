/*
 * Checks how AdSizeInfoBuilder encodes a requested multi-size: the sizes string, the name it picks
 * and the fluid flag, with no pixel conversion when the context has no resources.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.res.Resources;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSizeInfoBuilderTest {

    /**
     * Only name, width, height and the fluid flag matter here; zzq takes the height as its second
     * argument and the width as its fifth.
     */
    static zzq size(String name, int width, int height, boolean fluid) {
        return new zzq(name, height, 0, false, width, 0, null, false, fluid, false);
    }

    @Test
    public void sizesAreEncodedWithTheFluidSizeFirstAndTheNameOfTheFirstFixedSize() {
        AdLoaderBuilder2 builder = new AdLoaderBuilder2();
        builder.adListener = new zzl(0, 0L, null, 0, null, false, 0, false, null, null, null, null, null, null,
                null, null, null, false, null, 0, null, null, 0, null);
        // The outer size is zero by zero and only carries the three sizes in o: two fixed ones
        // around a fluid one.
        zzq requested = size("multi", 0, 0, false);
        requested.o = new zzq[] {size("300x250_as", 300, 250, false), size("fluid", 0, 0, true),
                size("728x90_as", 728, 90, false)};
        builder.adSize = requested;
        AdConfiguration config = new AdConfiguration(builder, null);
        // Without resources there are no display metrics, so no pixel conversion takes place.
        ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Resources getResources() {
                return null;
            }
        };

        AdSizeInfo info = new AdSizeInfoBuilder(null, config, context, null).create(null);

        // The fluid entry is written first as 320x50, then the fixed ones as width x height in
        // order; the name comes from the first fixed size, 300x250_as, not from the outer size.
        assertEquals("320x50|300x250|728x90", info.sizes);
        assertEquals("300x250_as", info.name);
        assertTrue(info.fluid);
        assertEquals(0.0f, info.density, 0.0f);
    }
}
