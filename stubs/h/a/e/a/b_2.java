// Stand-in for the host engine's binary messenger (renamed h.a.e.a), which can't be had.
package h.a.e.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, by name, each channel that has set a method handler, so that the host can send a call
 * on it.
 */
public class b_2 {
    private final Map<String, l_2> channels = new LinkedHashMap<>();

    /** Keeps the channel under its name, or drops the name where the channel has no handler. */
    public synchronized void a(String name, l_2 channel) {
        if (channel == null) {
            channels.remove(name);
        } else {
            channels.put(name, channel);
        }
    }

    /** The channels that have a handler, in the order they were set. */
    public synchronized List<l_2> b() {
        return new ArrayList<>(channels.values());
    }

    /** Handles the arguments of one stream, with its sink. */
    public interface d_2 {
        void a(Object arguments, e_2 events);
    }

    public interface e_2 {
    }
}
