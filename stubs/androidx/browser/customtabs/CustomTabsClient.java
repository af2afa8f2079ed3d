// Stand-in for the browser library's custom-tabs client (androidx.browser), which is served only as an AAR.
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.os.IBinder;

/** The client of a connected custom-tabs service: the service's binder and its component. */
public class CustomTabsClient {
    public final IBinder service;
    public final ComponentName componentName;

    public CustomTabsClient(IBinder service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
