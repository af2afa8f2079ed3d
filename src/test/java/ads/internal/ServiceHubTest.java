/*
 * Checks that ServiceHub.INSTANCE is one shared object whose components are filled in when it is
 * built.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceHubTest {

    @Test
    public void theSharedInstanceBuildsItsComponentsOnce() {
        ServiceHub hub = ServiceHub.INSTANCE;
        assertSame(hub, ServiceHub.INSTANCE);
        assertTrue(hub.adapterFactory instanceof app.ads.bridge.WebViewAdFactory);
        // The overlay creator records the SDK level of the running platform.
        assertEquals(Build.VERSION.SDK_INT, hub.overlayCreator.sdkInt);
        assertSame(d.e.b.b.e.q.h_2.d(), hub.sdkInfo);
        // A second ServiceHub gets its own listener manager rather than sharing the instance's.
        assertNotSame(hub.listenerManager, new ServiceHub().listenerManager);
    }
}
