/*
 * Checks that ThreadExecutors binds its main handler to the main looper. It also checks that
 * serialExecutor passes tasks to the given backing executor one at a time. The second task is
 * handed over only after the first has run, and nothing is left once both have run.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadExecutorsTest {

    @Test
    public void mainHandlerIsOnTheMainLooperAndBackgroundTasksRunOneAtATime() {
        List<Runnable> background = new ArrayList<>();
        ThreadExecutors executors = new ThreadExecutors(background::add);
        assertSame(Looper.getMainLooper(), executors.mainHandler.getLooper());

        List<String> ran = new ArrayList<>();
        // The backing executor only collects tasks, so the test runs them by hand and can see the
        // second held back until the first finishes.
        executors.serialExecutor.execute(() -> ran.add("first"));
        executors.serialExecutor.execute(() -> ran.add("second"));
        assertEquals(1, background.size());
        background.remove(0).run();
        assertEquals(1, background.size());
        background.remove(0).run();
        assertEquals(List.of("first", "second"), ran);
        assertEquals(0, background.size());
    }
}
