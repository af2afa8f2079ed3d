package app.ads.bridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Keeps every ad session that has started, in the order they were added.
 */
public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();

    public final ArrayList<AdSession> sessions = new ArrayList<>();

    public static AdSessionRegistry getInstance() {
        return INSTANCE;
    }

    public final void add(AdSession session) {
        sessions.add(session);
    }

    public final Collection<AdSession> getSessions() {
        return Collections.unmodifiableCollection(sessions);
    }
}
