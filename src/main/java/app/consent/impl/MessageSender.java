/*
 * Sends a named string payload to any number of MessageHandlers through native send, and holds an
 * executor that native getExecutor exposes.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class MessageSender {
    static {
        NativeUtil.classesInit0(6017);
    }

    public final Executor executor;

    public MessageSender(Executor executor) {
        this.executor = executor;
    }

    public final native void send(String name, String payload, MessageHandler... listeners);

    public final native Executor getExecutor();
}
