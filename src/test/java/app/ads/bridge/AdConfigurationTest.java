/*
 * Checks how AdConfiguration takes its fields from an AdLoaderBuilder2: which builder values it
 * keeps as the same objects, which it carries into new ones, and that media options exist only
 * when ad types are set.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigurationTest {

    @Test
    public void builderSettingsBecomeTheConfiguration() {
        AdLoaderBuilder2 builder = new AdLoaderBuilder2();
        builder.adUnitId = "unit-1";
        builder.adSize = new zzq("300x250", 250, 500, false, 300, 600, null, false, false, false);
        // The zzl listener's 24 positional values are arbitrary markers; the ones asserted below
        // are 1 and "q".
        builder.adListener = new zzl(1, 2L, null, 3, null, false, 4, false, "q", null, null, "t", null, null,
                null, "x", "y", false, null, 5, "c", null, 6, "f");
        builder.cookiesEnabled = true;
        zzff request = new zzff();
        builder.adRequest = request;
        builder.loadMode = 3;

        AdConfiguration config = new AdConfiguration(builder, null);

        assertEquals("unit-1", config.adUnitId);
        assertSame(builder.adSize, config.adSize);
        // The load mode set to 3 comes back as requestType, and the zzff request as adSizeConfig;
        // the names differ but the values pass through.
        assertEquals(3, config.requestType);
        assertSame(request, config.adSizeConfig);
        // The request keeps the listener's values and turns p on because cookies are enabled.
        assertEquals(1, config.adInfo.i);
        assertEquals("q", config.adInfo.q);
        assertTrue(config.adInfo.p);
        // With no ad types there are no media options.
        assertNull(config.mediaConfig);
        // The event log is shared with the signals object, not copied.
        assertSame(builder.eventLog, config.signals.eventLog);

        builder.adTypes = new ArrayList();
        // An empty list still counts as set: the same builder, now with adTypes, yields media
        // options and keeps the list itself as nativeTemplates.
        AdConfiguration withTypes = new AdConfiguration(builder, null);
        assertSame(builder.adTypes, withTypes.nativeTemplates);
        assertTrue(withTypes.mediaConfig != null);
    }
}
