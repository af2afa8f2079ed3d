/*
 * Checks how AdViewHost reports bad layout attributes: it adds a TextView with the error text to
 * its container as the first child, and a view passed in wrapped is added after it.
 */
package ads.client.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewHostTest {

    @Test
    public void badAttributesShowTheirErrorAndAWrappedViewIsAdded() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        // An empty attribute set lacks the required size attribute, so the host's only child at
        // this point is the error text.
        AdViewHost host = new AdViewHost(container, Robolectric.buildAttributeSet().build(), false);
        assertEquals(1, container.getChildCount());
        assertEquals("Required XML attribute \"adSize\" was missing.",
                ((TextView) container.getChildAt(0)).getText().toString());

        View ad = new View(context);
        // The view is wrapped with d.e.b.b.f.b_2.P2 before being handed over, yet the container
        // gets back the same View instance, as child 1 after the error text.
        host.addWrappedView(d.e.b.b.f.b_2.P2(ad));
        assertSame(ad, container.getChildAt(1));
    }

    @Test
    public void bothAdSizeAndSupportedAdSizesShowTheNotBothError() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        // Setting both size attributes, one a single size and one a comma-separated list, is
        // rejected with its own message.
        new AdViewHost(container, Robolectric.buildAttributeSet()
                .addAttribute(d.e.b.b.a.s.a[d.e.b.b.a.s.b], "BANNER")
                .addAttribute(d.e.b.b.a.s.a[d.e.b.b.a.s.c], "BANNER,LARGE_BANNER")
                .build(), false);
        assertEquals("Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both.",
                ((TextView) container.getChildAt(0)).getText().toString());
    }
}
