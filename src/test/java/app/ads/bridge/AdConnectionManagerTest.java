/*
 * Checks that disconnecting an AdConnectionManager that never connected leaves it with no
 * connection and keeps its listener.
 */
package app.ads.bridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConnectionManagerTest {

    @Test
    public void disconnectWithoutAConnectionLeavesTheListener() {
        AdConnectionManager manager = new AdConnectionManager();
        ConnectionListener3 listener = new ConnectionListener3(new Binder());
        manager.listener = listener;

        AdConnectionManager.disconnect(manager);
        // Called twice to show that a repeat disconnect does not throw.
        AdConnectionManager.disconnect(manager);

        assertNull(manager.connection);
        // The listener survives both calls as the same object.
        assertSame(listener, manager.listener);
    }
}
