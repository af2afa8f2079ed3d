/*
 * Checks the starting state of ShareResultReceiver and ShareHelper. The receiver begins active
 * with no pending result. The helper keeps the context and receiver it was given and has no
 * activity when passed null. It also holds two distinct lazy delegates, one for the package name
 * and one for the SDK level.
 */
package app.share;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareHelpersTest {

    @Test
    public void theReceiverStartsActiveAndTheHelperKeepsItsPartsAndTwoLazyValues() {
        Context context = RuntimeEnvironment.getApplication();
        ShareResultReceiver receiver = new ShareResultReceiver(context);
        assertTrue(receiver.active.get());
        assertNull(receiver.pendingResult);

        ShareHelper helper = new ShareHelper(context, null, receiver);
        assertSame(context, helper.context);
        // The receiver is stored in the helper's manager field.
        assertSame(receiver, helper.manager);
        assertNull(helper.activity);
        assertNotNull(helper.packageNameLazy$delegate);
        assertNotNull(helper.sdkIntLazy$delegate);
        // Distinct objects show each value has its own lazy holder.
        assertNotSame(helper.packageNameLazy$delegate, helper.sdkIntLazy$delegate);
    }
}
