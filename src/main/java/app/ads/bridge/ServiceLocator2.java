/*
 * Wires providers for a component graph. The constructor wraps itself and the settings source with
 * cz3.b, adapts the settings provider through ProviderSupplier2, and passes both to a
 * ServiceFactory wrapped by az3.c. The native converter and service return the exposed components,
 * and two static getters read the context and settings.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.az3;
import d.e.b.b.h.a.cz3;

public final class ServiceLocator2 implements ComponentProvider {
    /**
     * Assigned during field initialisation, before the constructor body runs, and always equal to
     * this.
     */
    public final ServiceLocator2 self = this;
    public final bu0 config;
    public final Context appContext;
    public final pz3 selfRefProvider;
    public final DispatchSource settings;
    public final pz3 settingsProvider;
    public final pz3 settingsSupplier;
    public final pz3 memoizedProvider;

    static {
        NativeUtil.classesInit0(6124);
    }

    public ServiceLocator2(bu0 config, Context appContext, DispatchSource settings, LocatorOverrides overridesProvider) {
        this.config = config;
        this.appContext = appContext;
        this.settings = settings;
        // Order matters here: each later line reads a field assigned on an earlier line, and a
        // final field read before assignment would be null.
        this.selfRefProvider = cz3.b(this);
        this.settingsProvider = cz3.b(settings);
        this.settingsSupplier = new ProviderSupplier2(settingsProvider);
        this.memoizedProvider = az3.c(new ServiceFactory(selfRefProvider, settingsSupplier));
    }

    @Override
    public final native AdRequestConverter converter();

    @Override
    public final native ComponentService service();

    public static Context getContext(ServiceLocator2 locator) {
        return locator.appContext;
    }

    /**
     * Goes through ProviderSupplier2.c on the raw settings, not the stored settingsSupplier
     * field.
     */
    public static NativeEventDispatcher getSettingsProvider(ServiceLocator2 locator) {
        return ProviderSupplier2.c(locator.settings);
    }
}
