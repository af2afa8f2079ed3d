/*
 * Checks that putUserAndSucceed uses up the first event when the skip flag is set. It clears the
 * flag and leaves the result map and the sent list empty.
 */
package app.auth.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class NativeUserFetcherY0Test {

    @Test
    public void theFirstEventIsSkippedAndClearsTheFlag() {
        AtomicBoolean skipFirst = new AtomicBoolean(true);
        Map result = new HashMap();
        List<Object> sent = new ArrayList<>();

        // The skipped event reads no user, so no FirebaseAuth is needed for it.
        NativeUserFetcherY0.putUserAndSucceed(skipFirst, result, sent::add, null);

        // The flag is now false, so the next call is expected to read and send a user.
        assertFalse(skipFirst.get());
        assertTrue(result.isEmpty());
        assertTrue(sent.isEmpty());
    }
}
