/*
 * Tests the consent info update path and the storage it writes to. PostedTasks stands in for the
 * main handler, so the first test can catch the runnable the manager posts instead of running it.
 * With no request factory wired, requestInfoUpdate fails and must post exactly one
 * FormErrorRunnable carrying the caller's error callback and error code 1. The second test seeds
 * the internal preferences file and checks that ConsentStorage copies the written_values set into
 * its own field and writes through to that same file.
 */
package app.consent.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.consent.ConsentCallbacks;
import app.consent.ConsentDebugSettings;
import app.consent.ConsentFormRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: updating consent information, and the storage it writes to.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentInfoUpdateTest {
    /** Keeps what is posted instead of running it. */
    static final class PostedTasks extends Handler {
        /**
         * Callbacks in posting order; a message sent without a callback would add null here.
         */
        final List<Runnable> posted = new ArrayList<>();

        PostedTasks() {
            // Handler needs a looper, but nothing posted through this handler ever runs on it.
            super(Looper.getMainLooper());
        }

        /**
         * Handler's post methods end in sendMessageAtTime, so this override catches them without
         * queueing anything. Returning true reports the post as accepted.
         */
        @Override
        public boolean sendMessageAtTime(Message message, long uptimeMillis) {
            posted.add(message.getCallback());
            return true;
        }
    }

    @Test
    public void failureBeforeTheRequestPostsErrorCode1OnTheMainHandler() {
        Application app = RuntimeEnvironment.getApplication();
        PostedTasks mainHandler = new PostedTasks();
        // Runnable::run runs any task given to that executor at once on the test thread, so the
        // assertions can follow the call directly.
        ConsentInfoManager manager = new ConsentInfoManager(app, new ConsentForm(), mainHandler, Runnable::run,
                new ConsentStorage(app), null, null, null, null);
        // Empty callbacks are enough; the test checks only that the posted runnable carries this
        // same error callback object.
        ConsentCallbacks.ConsentSuccessCallback onSuccess = new ConsentCallbacks.ConsentSuccessCallback() { };
        ConsentCallbacks.ConsentErrorCallback onError = new ConsentCallbacks.ConsentErrorCallback() { };

        // No request factory is wired, so building the request fails after the test-device check.
        manager.requestInfoUpdate(Robolectric.buildActivity(Activity.class).get(),
                new ConsentFormRequest(new ConsentDebugSettings(true)), onSuccess, onError);

        assertEquals(1, mainHandler.posted.size());
        FormErrorRunnable error = (FormErrorRunnable) mainHandler.posted.get(0);
        assertSame(onError, error.errorCallback);
        // The message is a fixed prefix followed by the caught exception, which here is a
        // NullPointerException.
        assertEquals(1, error.exception.errorCode);
        assertTrue(error.exception.getMessage().startsWith("Caught exception when trying to request consent info update: "));
        assertTrue(error.exception.getMessage().contains("NullPointerException"));
    }

    @Test
    public void storageOpensItsPreferencesAndCopiesTheWrittenValues() {
        Application app = RuntimeEnvironment.getApplication();
        // Written with commit before ConsentStorage is built, so its constructor has to read an
        // existing set.
        app.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE).edit()
                .putStringSet("written_values", new HashSet<>(Arrays.asList("IABTCF_TCString", "IABTCF_gdprApplies")))
                .commit();

        ConsentStorage storage = new ConsentStorage(app);

        assertEquals(new HashSet<>(Arrays.asList("IABTCF_TCString", "IABTCF_gdprApplies")), storage.writtenValues);
        // Adding to writtenValues must not change the stored set, which shows the constructor
        // copied it.
        storage.writtenValues.add("IABTCF_PurposeConsents");
        assertFalse(storage.preferences.getStringSet("written_values", null).contains("IABTCF_PurposeConsents"));
        // storage.preferences is the same named file, so a value written through it appears in a
        // fresh getSharedPreferences lookup.
        storage.preferences.edit().putInt("consent_status", 3).commit();
        assertEquals(3, app.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE).getInt("consent_status", 0));
    }
}
