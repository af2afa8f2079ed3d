package d.e.b.b.h.h;

import app.crypto.proto.WrapperFactory;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry that the key type configurations (a9) register with: o keeps a primitive wrapper,
 * n a key manager with whether it may make new keys (or a private/public pair of them).
 */
public final class w6 {
    public static final List<WrapperFactory> wrappers = new CopyOnWriteArrayList<>();
    public static final Map<Object, Boolean> keyManagers = new ConcurrentHashMap<>();

    private w6() {
    }

    public static void o(WrapperFactory wrapper) {
        wrappers.add(wrapper);
    }

    public static void n(Object keyManager, boolean newKeyAllowed) {
        keyManagers.put(keyManager, newKeyAllowed);
    }

    /** Keeps a key manager that may make new keys. */
    public static void n(Object keyManager) {
        n(keyManager, true);
    }

    /** Keeps a private key manager and its public one; only the private one may make new keys. */
    public static void n(Object privateKeyManager, Object publicKeyManager, boolean newKeyAllowed) {
        n(privateKeyManager, newKeyAllowed);
        n(publicKeyManager, false);
    }
}
