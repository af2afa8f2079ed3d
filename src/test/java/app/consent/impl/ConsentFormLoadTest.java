/*
 * Checks two helpers used while loading the consent form. isConsentUrl accepts a URL only when its
 * scheme is consent and rejects null. newNamedThread names each thread from the executor's base
 * name plus a counter starting at 1, and remembers the last thread made.
 */
package app.consent.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2: loading the consent form: which URLs the form's web view handles itself, and the names of
 * the consent worker threads.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentFormLoadTest {
    @Test
    public void onlyConsentSchemeUrlsAreConsentUrls() {
        assertTrue(ConsentWebView.isConsentUrl(null, "consent://dismiss?status=3"));
        assertFalse(ConsentWebView.isConsentUrl(null, "https://example.com/consent://x"));
        assertFalse(ConsentWebView.isConsentUrl(null, null));
    }

    @Test
    public void workerThreadsAreNumberedFromOne() {
        ConsentWorkerExecutor executor = new ConsentWorkerExecutor("Google consent worker");
        Runnable task = () -> { };

        // The name argument is ignored: both threads take the executor's base name, and lastThread
        // is replaced each time.
        Thread first = executor.newNamedThread("ignored", task);
        Thread second = executor.newNamedThread("ignored", task);

        assertEquals("Google consent worker #1", first.getName());
        assertEquals("Google consent worker #2", second.getName());
        assertSame(second, executor.lastThread.get());
    }
}
