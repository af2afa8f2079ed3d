package d.e.b.b.h.a;

import java.util.Set;

/**
 * Base of the classes that hand one event to a set of listeners.
 */
public class id1 {
    public final Set a;

    public id1(Set listeners) {
        this.a = listeners;
    }
}
