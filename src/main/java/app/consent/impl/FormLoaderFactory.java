/*
 * Factory holding one provider per FormLoader constructor argument, and building the loader in
 * native get(). Taking providers rather than instances lets the graph be wired before any
 * dependency object exists.
 */
package app.consent.impl;

import android.app.Application;
import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class FormLoaderFactory
        implements Factory<FormLoader>
{
    public final Provider<Application> application;

    public final Provider<ActivityContext> configProvider;
    public final Provider<Handler> handler;
    public final Provider<Executor> executor;
    public final Provider<MessageSender> fetcher;
    public final Provider<LoaderImpl> loader;
    public final Provider<ConsentForm2> dialogHolder;
    public final Provider<ConsentStorage> storage;
    static {
        NativeUtil.classesInit0(6155);
    }

    /**
     * Parameters are stored in FormLoader's constructor order, so storage here is the LoaderImpl
     * provider and dialog is the ConsentForm2 provider.
     */
    public FormLoaderFactory(Provider<Application> app, Provider<ActivityContext> appComponent, Provider<Handler> handler, Provider<Executor> executor, Provider<MessageSender> fetcher, Provider<LoaderImpl> storage, Provider<ConsentForm2> dialog, Provider<ConsentStorage> consentStorage2)
    {
        this.application = app;
        this.configProvider = appComponent;
        this.handler = handler;
        this.executor = executor;
        this.fetcher = fetcher;
        this.loader = storage;
        this.dialogHolder = dialog;
        this.storage = consentStorage2;
    }

    public final native FormLoader get();

    @Override
    public final FormLoader a()
    {
        return get();
    }
}
