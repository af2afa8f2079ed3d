// Stand-in for the host engine's event channel (renamed h.a.e.a), which can't be had.
package h.a.e.a;

public class e_2 {

    /** Sends the events of one stream. */
    public interface b_2 {
        void success(Object event);
    }

    /** Starts (b) and stops (c) the stream that a listener asks for. */
    public interface d_2 {
        void b(Object arguments, b_2 events);

        void c(Object arguments);
    }
}
