package d.e.b.b.h.a;

/**
 * What y84.c builds; j and k name the two threads that y84 starts for a track kind.
 */
public final class a94 {
    public static String j(int kind) {
        return name("Callback", kind);
    }

    public static String k(int kind) {
        return name("Queueing", kind);
    }

    private static String name(String role, int kind) {
        return "a94:" + role + ":" + kind;
    }
}
