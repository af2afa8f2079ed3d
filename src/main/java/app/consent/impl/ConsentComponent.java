package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * Component that holds the consent key/value pair used when building the subcomponent.
 */
public final class ConsentComponent implements ConsentComponentApi {
    public ConsentKeyValue keyValue;
    public final AppComponent appComponent;

    static {
        NativeUtil.classesInit0(573);
    }

    public ConsentComponent(AppComponent appComponent, ConsentModuleBuilder consentModuleBuilder) {
        this.appComponent = appComponent;
    }

    @Override
    public final ConsentComponentApi setParams(ConsentKeyValue consentKeyValue) {
        this.keyValue = consentKeyValue;
        return this;
    }

    @Override
    public final native ConsentSubcomponentApi a();
}
