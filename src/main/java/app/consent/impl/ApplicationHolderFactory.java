package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

/**
 * Factory for ApplicationHolder. It keeps a provider, so the Application is resolved only when a()
 * runs.
 */
public final class ApplicationHolderFactory implements Factory<ApplicationHolder> {
    public final Provider<Application> application;

    static {
        NativeUtil.classesInit0(6215);
    }

    public ApplicationHolderFactory(Provider<Application> provider) {
        this.application = provider;
    }

    @Override
    public final native ApplicationHolder a();
}
