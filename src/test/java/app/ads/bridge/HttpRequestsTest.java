/*
 * Checks three things: what a new Request derives from its URL, how HttpResponse turns its header
 * pairs into a map, and the starting state of an AdRequestQueue. The Robolectric runner supplies
 * the Android Uri and Looper classes used here, so the queue's handler can post to a real main
 * looper and the test can drain it.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestsTest {

    /**
     * The anonymous subclass stubs both abstract methods, so only the constructor's work is
     * tested.
     */
    static Request request(String url) {
        return new Request(1, url, null) {
            @Override
            public Result parseResponse(HttpResponse response) {
                return null;
            }

            @Override
            public void deliverResponse(Object response) {
            }
        };
    }

    @Test
    public void requestsTagTheHostAndResponsesMapHeadersAndTheQueueDeliversOnTheMainThread() {
        Request request = request("https://ads.example.com/path?q=1");
        assertEquals(1, request.method);
        assertEquals("https://ads.example.com/path?q=1", request.url);
        // urlHash is the hash of the host alone, so the path and query are left out. Inputs "" and
        // "no-host" yield no host and give 0.
        assertEquals("ads.example.com".hashCode(), request.urlHash);
        assertEquals(2500, request.retryPolicy.maxRate);
        assertEquals(0, request.retryPolicy.currentRate);
        assertFalse(request.canceled);
        assertEquals(0, request("").urlHash);
        assertEquals(0, request("no-host").urlHash);

        HttpResponse response = new HttpResponse(200, new byte[] {1}, false, 5L, Arrays.asList(
                new NativePair("Content-Type", "text/plain"), new NativePair("content-type", "text/html"),
                new NativePair("ETag", "x")));
        // Two names differ only in case, so they share one map key and the later value,
        // "text/html", wins. Lookups ignore case, while headerEntries still keeps all three pairs.
        assertEquals(2, response.headers.size());
        assertEquals("text/html", response.headers.get("CONTENT-TYPE"));
        assertEquals("x", response.headers.get("etag"));
        assertEquals(3, response.headerEntries.size());
        assertTrue(new HttpResponse(204, null, false, 0L, Collections.<NativePair>emptyList()).headers.isEmpty());
        // An empty list gives an empty map, but a null list gives a null map.
        assertNull(new HttpResponse(204, null, false, 0L, null).headers);

        AdRequestQueue queue = new AdRequestQueue(null, null, 4);
        assertEquals(4, queue.workers.length);
        // The worker array is sized from the constructor argument, but no worker is created yet.
        assertNull(queue.workers[0]);
        assertTrue(queue.pendingTasks.isEmpty());
        AtomicReference<Thread> ran = new AtomicReference<>();
        queue.handler.poster.execute(() -> ran.set(Thread.currentThread()));
        // Running the main looper's queued work makes the posted task run. Without this step, ran
        // would stay null.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ran.get());
    }
}
