package app.executor;

import app.jobs.engine.util.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * Where work runs: a() on the main thread, b() posts to the main thread, c() in the background,
 * one task at a time.
 */
public interface TaskExecutor {
    Executor a();

    void b(Runnable runnable);

    SerialExecutor c();
}
