package app.crypto.proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sign-in back-end clients by the API key of their app; a later client replaces an earlier
 * one under the same key.
 */
public final class AuthInstanceRegistry {
    public static final Map<String, FirebaseAuthHandler> handlers = new ConcurrentHashMap<>();

    public static void register(String apiKey, FirebaseAuthHandler handler) {
        handlers.put(apiKey, handler);
    }
}
