/*
 * Checks that InterceptLayout hands its three strings to its toolbar and starts with touch
 * handling off.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterceptLayoutTest {

    @Test
    public void theLayoutBuildsItsToolbarFromTheThreeStrings() {
        Context context = RuntimeEnvironment.getApplication();
        // The first string lands in adUnitId, the second in o and the third in n, so argument
        // order matters.
        InterceptLayout layout = new InterceptLayout(context, "unit", "second", "third");
        assertEquals("unit", layout.toolbar.adUnitId);
        assertEquals("second", layout.toolbar.o);
        assertEquals("third", layout.toolbar.n);
        assertFalse(layout.touchEnabled);
    }
}
