package app.ads.bridge;

/**
 * Told that a response failed with a code (C), or that it is done (d).
 */
public abstract class ResponseCallbackBase {
    public abstract void C(int code);

    public abstract void d();
}
