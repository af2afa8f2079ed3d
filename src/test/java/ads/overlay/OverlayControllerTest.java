/*
 * Checks that OverlayController.dispatchEvent forwards an event name and its parameters to its
 * AdWebView through r, and drops the event when no web view is set.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.bridge.AdWebView;

@RunWith(RobolectricTestRunner.class)
public class OverlayControllerTest {

    @Test
    public void anEventGoesToTheWebViewAndIsDroppedWithoutOne() {
        OverlayController controller = new OverlayController();
        Map<String, String> params = Collections.singletonMap("state", "shown");
        // No web view is set yet, so this call must do nothing and not throw; the later count of
        // one shows it was not queued either.
        controller.dispatchEvent("onshow", params);

        List<Object[]> sent = new ArrayList<>();
        // A dynamic proxy acts as the web view and records the arguments of each call to r; every
        // method returns null.
        controller.webView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(),
                new Class<?>[] {AdWebView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("r")) {
                        sent.add(args);
                    }
                    return null;
                });
        controller.dispatchEvent("onshow", params);
        assertEquals(1, sent.size());
        assertEquals("onshow", sent.get(0)[0]);
        // The map is passed on as the same object, not copied.
        assertSame(params, sent.get(0)[1]);
    }
}
