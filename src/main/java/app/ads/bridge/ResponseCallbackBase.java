package app.ads.bridge;

/**
 * The base of ResponseHandler3: C takes a code, d takes nothing.
 */
public abstract class ResponseCallbackBase {
    public abstract void C(int code);

    public abstract void d();
}
