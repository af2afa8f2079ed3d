package app.consent.impl;

import java.util.concurrent.Executor;

/**
 * Builds a MessageSender on the executor the given provider supplies.
 */
public final class TaskRunnerProvider implements Factory<MessageSender> {
    public final Provider<Executor> executor;

    public TaskRunnerProvider(Provider<Executor> executor) {
        this.executor = executor;
    }

    @Override
    public final MessageSender a() {
        return new MessageSender(executor.a());
    }
}
