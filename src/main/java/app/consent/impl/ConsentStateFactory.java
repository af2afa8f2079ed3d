package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * Factory for ConsentInfoProvider. The field names do not match the types: stateProvider supplies
 * MessageSender and listenerProvider supplies LoaderImpl.
 */
public final class ConsentStateFactory implements Factory<ConsentInfoProvider> {
    public final Provider<MessageSender> stateProvider;
    public final Provider<LoaderImpl> listenerProvider;
    public final Provider<ConsentStorage> clientProvider;

    static {
        NativeUtil.classesInit0(571);
    }

    public ConsentStateFactory(Provider<MessageSender> senderProvider, Provider<LoaderImpl> loaderProvider, Provider<ConsentStorage> storageProvider) {
        this.stateProvider = senderProvider;
        this.listenerProvider = loaderProvider;
        this.clientProvider = storageProvider;
    }

    @Override
    public final native ConsentInfoProvider a();
}
