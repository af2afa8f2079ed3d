package app.ads.bridge;

import android.view.View;

import org.json.JSONObject;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the settings that each session's target view was bound to. The views are held weakly.
 */
public final class AgentRegistry {
    private static final AgentRegistry INSTANCE = new AgentRegistry();

    public final Map<View, JSONObject> settings = new WeakHashMap<>();

    public static AgentRegistry getInstance() {
        return INSTANCE;
    }

    public final void bind(View view, JSONObject settings) {
        this.settings.put(view, settings);
    }
}
