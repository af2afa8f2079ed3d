package app.ads.bridge;

/**
 * The signal that AdSignalProvider builds: whether the request came from the second requester
 * type.
 */
public final class RequesterFlag {
    public final boolean a;

    public RequesterFlag(boolean flag) {
        this.a = flag;
    }
}
