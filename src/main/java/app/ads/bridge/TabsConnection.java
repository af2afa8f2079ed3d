/*
 * Custom Tabs service connection that holds its AdSessionController only through a WeakReference,
 * so the connection alone does not keep the controller reachable. Connect and disconnect events
 * are handled natively.
 */
package app.ads.bridge;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

public final class TabsConnection extends CustomTabsServiceConnection {
    public final WeakReference owner;

    static {
        NativeUtil.classesInit0(6194);
    }

    public TabsConnection(AdSessionController owner, byte[] unused) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final native void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client);

    @Override
    public final native void onServiceDisconnected(ComponentName name);
}
