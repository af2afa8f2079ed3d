/*
 * Checks that FutureUtils.transformAsync follows the future its function returns, and that an
 * exception thrown by the function reaches addCallback as a failure. Each call gets Runnable::run
 * as its executor, so every step runs on the test thread and is done before the next assertion.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FutureUtilsTest {
    @Test
    public void transformAsyncFollowsTheReturnedFutureAndPassesFailuresOn() throws Exception {
        AdFuture chained = FutureUtils.transformAsync(FutureUtils.immediate(20),
                value -> FutureUtils.immediate((Integer) value + 1), Runnable::run);
        // get() yields 21, the value inside the future the function returned, not that future
        // itself.
        assertEquals(21, chained.get());

        IllegalStateException failure = new IllegalStateException("no fill");
        AdFuture failed = FutureUtils.transformAsync(FutureUtils.immediate("x"), value -> {
            throw failure;
        }, Runnable::run);
        List<Object> seen = new ArrayList<>();
        FutureUtils.addCallback(failed, new ResultCallback() {
            @Override
            public void c(Object result) {
                seen.add(result);
            }

            @Override
            public void a(Throwable throwable) {
                seen.add(throwable);
            }
        }, Runnable::run);
        assertEquals(1, seen.size());
        // assertSame requires the exact exception that was thrown, not a wrapper around it.
        assertSame(failure, seen.get(0));
    }
}
