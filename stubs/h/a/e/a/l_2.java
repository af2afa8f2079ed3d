// Stand-in for the host engine's method channel (renamed h.a.e.a), which can't be had.
package h.a.e.a;

/**
 * A named channel on a messenger. It keeps the handler that was set and hands each call to it;
 * without a handler, the result hears {@code notImplemented()}.
 */
public class l_2 {
    public final b_2 a;
    public final String b;
    private c_2 handler;

    public l_2(b_2 messenger, String name) {
        this.a = messenger;
        this.b = name;
    }

    /** Sets the handler (null clears it) and tells the messenger whether this channel listens. */
    public void e(c_2 handler) {
        synchronized (this) {
            this.handler = handler;
        }
        a.a(b, handler == null ? null : this);
    }

    /** Delivers one call to the handler. */
    public void c(k_2 call, d_2 result) {
        c_2 current;
        synchronized (this) {
            current = handler;
        }
        if (current == null) {
            result.notImplemented();
        } else {
            current.onMethodCall(call, result);
        }
    }

    public interface c_2 {
        void onMethodCall(k_2 call, d_2 result);
    }

    /** Answers one call: with a value, an error, or that no handler implements it. */
    public interface d_2 {
        void success(Object result);

        void error(String code, String message, Object details);

        void notImplemented();
    }
}
