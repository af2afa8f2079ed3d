/*
 * Base for combining AdFutures: native a joins several futures and native b wraps one, each with
 * an extra argument, returning a ComboFuture or a SingleFuture. Subclasses supply describe for
 * that argument. Each instance keeps a ResultSource, a ScheduledExecutorService and an
 * ErrorHandler, which static getters expose. All instances share one future that is already
 * completed.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseFutureCombiner {
    public static final AdFuture completedFuture;
    public final ResultSource executor;
    public final ScheduledExecutorService scheduler;
    public final ErrorHandler errorHandler;

    static {
        NativeUtil.classesInit0(381);
        // Built once at class load and completed with null. Every instance and every caller of
        // getCompletedFuture shares this same object.
        completedFuture = FutureUtils.immediate(null);
    }

    public BaseFutureCombiner(ResultSource executor, ScheduledExecutorService scheduler, ErrorHandler errorHandler) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;
    }

    public static ErrorHandler getErrorHandler(BaseFutureCombiner combiner) {
        return combiner.errorHandler;
    }

    public static AdFuture getCompletedFuture() {
        return completedFuture;
    }

    public static ResultSource getExecutor(BaseFutureCombiner combiner) {
        return combiner.executor;
    }

    public static ScheduledExecutorService getScheduler(BaseFutureCombiner combiner) {
        return combiner.scheduler;
    }

    public final native ComboFuture a(Object arg, AdFuture... futures);

    public final native SingleFuture b(Object arg, AdFuture future);

    public abstract String describe(Object arg);
}
