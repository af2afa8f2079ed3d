/*
 * Checks that Robolectric starts the application with the components its manifest declares. The
 * ads init content provider must resolve by authority to AdsContentProvider in this package, and
 * the ad overlay activity must resolve by class name. ACCESS_NETWORK_STATE must be among the
 * requested permissions, and the target SDK must be 34 or lower.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import ads.client.stubs.AdsContentProvider;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theApplicationComesUpWithTheManifestsComponents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();

        // Looked up by authority; if the manifest lacked the provider, the next line would throw
        // NullPointerException.
        ProviderInfo provider = pm.resolveContentProvider("app.host.adsinitprovider", 0);
        assertEquals(AdsContentProvider.class.getName(), provider.name);
        assertEquals(app.getPackageName(), provider.packageName);

        Intent overlay = new Intent().setClassName(app, "ads.overlay.AdOverlayHostActivity");
        ResolveInfo activity = pm.resolveActivity(overlay, 0);
        assertEquals("ads.overlay.AdOverlayHostActivity", activity.activityInfo.name);

        // GET_PERMISSIONS is needed, because without it requestedPermissions is left null.
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains("android.permission.ACCESS_NETWORK_STATE"));
        assertTrue(app.getApplicationInfo().targetSdkVersion <= 34);
    }
}
