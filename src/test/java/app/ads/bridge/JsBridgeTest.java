/*
 * Checks that JsBridge.dispatchGmsg parses a message string into a Uri and hands it to the handler
 * that the web view returns. A dynamic proxy stands in for the web view, and the Robolectric
 * runner provides a working Uri.parse.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void dispatchGmsgPassesTheParsedUrlToTheWebViewsHandler() {
        List<Uri> received = new ArrayList<>();
        // Each Uri given to this handler is appended to received, so the list records every
        // dispatch.
        AdDelegate handler = received::add;
        // The web view itself is the host's; only its handler matters here.
        AdWebView webView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(),
                new Class<?>[]{AdWebView.class},
                (proxy, method, args) -> method.getName().equals("O") ? handler : null);
        // The proxy answers O with the handler and null for every other method, so any other call
        // on the web view gets null.
        JsBridge bridge = new JsBridge(new AdWebViewHostHolder(), new AdWebViewBridgeHolder(webView), null);

        bridge.dispatchGmsg("gmsg://ads/click?u=1&v=two");

        assertEquals(1, received.size());
        Uri uri = received.get(0);
        assertEquals("gmsg", uri.getScheme());
        // The path leaves out both the host "ads" and the query string.
        assertEquals("/click", uri.getPath());
        assertEquals("1", uri.getQueryParameter("u"));
        assertEquals("two", uri.getQueryParameter("v"));
    }
}
