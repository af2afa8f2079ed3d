/*
 * Holds the application, an ApplicationHolder and consent storage, and builds a ConsentDialog for
 * a given activity and request in native createForm. The static getters let other classes read
 * each dependency from a factory instance.
 */
package app.consent.impl;

import android.app.Activity;
import android.app.Application;

import app.consent.ConsentFormRequest;

import com.nmmedit.protect.NativeUtil;

public final class FormFactory {
    static {
        NativeUtil.classesInit0(6075);
    }

    public final Application application;

    public final ApplicationHolder dialogProvider;

    public final ConsentStorage storage;

    /**
     * Dependencies are final, so changing them means building a new factory.
     */
    public FormFactory(Application app, ApplicationHolder dialogProvider, ConsentStorage storage) {
        this.application = app;
        this.dialogProvider = dialogProvider;
        this.storage = storage;
    }

    public static Application getApplication(FormFactory factory) {
        return factory.application;
    }

    public static ApplicationHolder getDialogProvider(FormFactory factory) {
        return factory.dialogProvider;
    }

    public static ConsentStorage getStorage(FormFactory factory) {
        return factory.storage;
    }

    public final native ConsentDialog createForm(Activity activity, ConsentFormRequest params);
}
