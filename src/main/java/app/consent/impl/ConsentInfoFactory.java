package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

/**
 * Factory for FormFactory. It stores providers rather than values, so nothing is resolved at
 * construction.
 */
public final class ConsentInfoFactory implements Factory<FormFactory> {
    public final Provider<Application> application;
    /**
     * The field names do not match the types: store holds ApplicationHolder and client holds
     * ConsentStorage.
     */
    public final Provider<ApplicationHolder> store;
    public final Provider<ConsentStorage> client;

    static {
        NativeUtil.classesInit0(6468);
    }

    public ConsentInfoFactory(Provider<Application> applicationProvider, Provider<ApplicationHolder> holderProvider, Provider<ConsentStorage> storageProvider) {
        this.application = applicationProvider;
        this.store = holderProvider;
        this.client = storageProvider;
    }

    @Override
    public final native FormFactory a();
}
