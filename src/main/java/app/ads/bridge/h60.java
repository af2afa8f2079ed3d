package app.ads.bridge;

/** The receiving side of the initialization listener i60, answered in this process. */
public abstract class h60 implements i60 {
}
