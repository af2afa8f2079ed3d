package app.ads.bridge;

import java.util.Map;

import org.json.JSONObject;

/**
 * Something that script messages are sent to and that holds a handler for each message name.
 */
public interface MessageTarget {
    void R0(String namespace, CallbackSpec handler);

    void w0(String namespace, CallbackSpec handler);

    void q(String script);

    void emitString(String message, String namespace);

    void emitMessage(String message, JSONObject namespace);

    void emitMap(String message, Map namespace);

    void emitJson(String message, JSONObject namespace);
}
