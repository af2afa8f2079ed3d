package app.consent.impl;

import android.app.Application;
import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

/**
 * Factory for ConsentInfoManager. It keeps nine providers, and nothing is resolved at
 * construction.
 */
public final class ConsentManagerFactory implements Factory<ConsentInfoManager> {
    public final Provider<Application> application;
    public final Provider<ConsentForm> consentForm;
    public final Provider<Handler> handler;
    public final Provider<Executor> executor;
    public final Provider<ConsentStorage> consentStore;
    public final Provider<ConsentStateHolder> stateHolder;
    public final Provider<FormFactory> infoFactory;
    public final Provider<ConsentInfoProvider> infoProvider;
    public final Provider<MessageSender> provider;

    static {
        NativeUtil.classesInit0(6373);
    }

    /**
     * The fields match the ConsentInfoManager constructor parameters one for one, in the same
     * order. Keep the two lists in step when adding a dependency.
     */
    public ConsentManagerFactory(Provider<Application> applicationProvider, Provider<ConsentForm> formProvider, Provider<Handler> handlerProvider, Provider<Executor> executorProvider, Provider<ConsentStorage> storageProvider, Provider<ConsentStateHolder> stateHolderProvider, Provider<FormFactory> formFactoryProvider, Provider<ConsentInfoProvider> infoProviderProvider, Provider<MessageSender> senderProvider) {
        this.application = applicationProvider;
        this.consentForm = formProvider;
        this.handler = handlerProvider;
        this.executor = executorProvider;
        this.consentStore = storageProvider;
        this.stateHolder = stateHolderProvider;
        this.infoFactory = formFactoryProvider;
        this.infoProvider = infoProviderProvider;
        this.provider = senderProvider;
    }

    @Override
    public final native ConsentInfoManager a();
}
