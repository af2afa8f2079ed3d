package app.ads.bridge;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;

/**
 * Keeps the view states of the last scan: the root state with the ids it covers, and the state
 * of each tracked view, each with the scan's time in nanoseconds.
 */
public final class SessionLogger {
    public final TaskScheduler scheduler;
    public JSONObject rootState;
    public HashSet rootIds;
    public long rootTime;
    public final HashMap<String, JSONObject> viewStates = new HashMap<>();
    public long viewTime;

    public SessionLogger(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void logViews(JSONObject state, HashSet ids, long time) {
        for (Object id : ids) {
            viewStates.put((String) id, state);
        }
        viewTime = time;
    }

    public final void logRoot(JSONObject state, HashSet ids, long time) {
        rootState = state;
        rootIds = ids;
        rootTime = time;
    }

    /**
     * Forgets the root state, for a scan that found no active ids.
     */
    public final void reset() {
        rootState = null;
        rootIds = null;
        rootTime = 0;
    }
}
