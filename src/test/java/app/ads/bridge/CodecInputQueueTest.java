/*
 * Checks that CodecInputQueue keeps only the first error it is handed through handleMessage.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecInputQueueTest {
    @Test
    public void handleMessageKeepsTheFirstError() {
        CodecInputQueue queue = new CodecInputQueue(null, null);
        Message first = Message.obtain();
        first.what = 7;
        CodecInputQueue.handleMessage(queue, first);
        Message second = Message.obtain();
        second.what = 9;
        // A second message, with what 9, arrives while an error is already pending.
        CodecInputQueue.handleMessage(queue, second);

        Object error = queue.pendingError.get();
        assertTrue(error instanceof IllegalStateException);
        // The pending error's message is the first what value, 7, so the later 9 did not replace
        // it.
        assertEquals("7", ((IllegalStateException) error).getMessage());
    }
}
