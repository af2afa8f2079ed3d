/*
 * MessageHandler that keeps the application, consent storage and an executor. Native handleMessage
 * takes a message name with its JSON body and returns a boolean, and native getExecutor supplies
 * the handler's executor.
 */
package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class LoaderImpl implements MessageHandler {
    static {
        NativeUtil.classesInit0(577);
    }

    public final Application application;

    public final ConsentStorage storage;

    public final Executor executor;

    public LoaderImpl(Application app, ConsentStorage storage, Executor executor) {
        this.application = app;
        this.storage = storage;
        this.executor = executor;
    }

    @Override
    public final native Executor getExecutor();

    @Override
    public final native boolean handleMessage(String str, JSONObject jsonObject);
}
