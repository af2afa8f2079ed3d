package app.consent.impl;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Handles messages sent by the consent form, on the executor it names.
 */
public interface MessageHandler {
    Executor getExecutor();

    /**
     * Returns true when the handler took the message.
     */
    boolean handleMessage(String name, JSONObject payload);
}
