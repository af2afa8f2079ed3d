package d.e.b.b.h.a;

/**
 * The measurement service that si0 reaches; its calls are made by name.
 */
public interface ms0 {
    String getAppInstanceId();
}
