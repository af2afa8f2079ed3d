/*
 * Passes an attribute set with no entries to m4's constructor. It requires an
 * IllegalArgumentException with the exact missing-adSize message; any other outcome fails the
 * test.
 */
package d.e.b.b.a.e0.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class m4Test {

    @Test
    public void aLayoutWithoutAdSizeIsRefusedWithItsMessage() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // buildAttributeSet().build() with nothing added yields a set holding no attributes.
            new m4(context, Robolectric.buildAttributeSet().build());
            fail("attributes without an ad size were taken");
        } catch (IllegalArgumentException e) {
            assertEquals("Required XML attribute \"adSize\" was missing.", e.getMessage());
        }
    }
}
