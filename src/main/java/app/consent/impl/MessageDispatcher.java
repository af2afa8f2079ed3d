/*
 * Runnable that carries one message, as a name and a string payload, together with an array of
 * handlers, so that native run can deliver it later on whatever thread executes it.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

public final class MessageDispatcher implements Runnable {
    static {
        NativeUtil.classesInit0(6154);
    }

    public final String name;

    public final String payload;

    public final MessageHandler[] listeners;

    public MessageDispatcher(String name, String payload, MessageHandler[] listeners) {
        this.name = name;
        this.payload = payload;
        this.listeners = listeners;
    }

    @Override
    public final native void run();
}
