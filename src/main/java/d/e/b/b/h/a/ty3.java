package d.e.b.b.h.a;

/**
 * Where a component writes its log messages (qy3 hands them to a java.util.logging Logger).
 */
public abstract class ty3 {
    public abstract void a(String message);
}
