/*
 * Packages a handler, a message name and a JSON payload into a Callable whose native call() does
 * the work, so the three values can be submitted together to an executor.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class CallableTask
        implements Callable
{
    static {
        NativeUtil.classesInit0(6201);
    }

    public final MessageHandler listener;

    public final String name;

    public final JSONObject payload;

    public CallableTask(MessageHandler listener, String name, JSONObject payload)
    {
        this.listener = listener;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final native Object call();
}
