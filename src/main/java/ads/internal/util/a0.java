package ads.internal.util;

/** A piece of work that a subclass does in a(). */
public abstract class a0 {
    public abstract void a();
}
