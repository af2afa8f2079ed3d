package app.consent.impl;

import java.util.concurrent.Executor;

/**
 * Supplies the consent worker executor, which runs tasks one at a time off the main thread.
 */
public final class TaskRunnerFactory implements Factory<Executor> {
    public static final TaskRunnerFactory instance = new TaskRunnerFactory();

    public static TaskRunnerFactory create() {
        return instance;
    }

    @Override
    public final Executor a() {
        return ConsentThreads.workerExecutor;
    }
}
