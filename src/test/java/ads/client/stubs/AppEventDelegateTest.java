/*
 * Checks that notifyComplete passes an empty status list to the listener, once per call.
 */
package ads.client.stubs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppEventDelegateTest {

    @Test
    public void notifyCompleteHandsTheListenerAnEmptyStatusList() {
        AppEventDelegate delegate = new AppEventDelegate();
        // With no listener set, the call must return without throwing.
        delegate.notifyComplete();

        List<List> received = new ArrayList<>();
        // received::add records every list the delegate delivers.
        delegate.listener = received::add;
        delegate.notifyComplete();
        assertEquals(1, received.size());
        assertEquals(0, received.get(0).size());
    }
}
