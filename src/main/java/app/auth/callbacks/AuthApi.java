package app.auth.callbacks;

/**
 * The parts of the sign-in plug-in that its callbacks report to.
 */
public final class AuthApi {

    /**
     * Owns an event channel whose listener is told of auth state changes.
     */
    public interface NativeEventOwner {
    }

    /**
     * Receives the finished task of one plug-in request.
     */
    public interface NativeListener {
    }

    /**
     * Owns an event stream that a listener feeds.
     */
    public interface NativeStreamOwner {
    }
}
