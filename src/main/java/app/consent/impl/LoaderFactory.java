/*
 * Builds LoaderImpl objects from providers for the application, consent storage and an executor.
 * Native get() does the construction and a() delegates to it, and AppComponent supplies a
 * TaskRunnerFactory result as the executor provider.
 */
package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class LoaderFactory implements Factory<LoaderImpl> {
    static {
        NativeUtil.classesInit0(579);
    }

    public final Provider<Application> application;

    public final Provider<ConsentStorage> storage;

    public final Provider<Executor> executor;

    public LoaderFactory(Provider<Application> app, Provider<ConsentStorage> storage, Provider<Executor> executor) {
        this.application = app;
        this.storage = storage;
        this.executor = executor;
    }

    public final native LoaderImpl get();

    @Override
    public final LoaderImpl a() {
        return get();
    }
}
