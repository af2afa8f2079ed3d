package d.e.b.b.h.a;

public final class u84 {
    public static final boolean a;

    static {
        boolean matches = false;
        // The literals are the receivers of equals, so a null e72.c or e72.d yields false.
        if ("Amazon".equals(e72.c) && ("AFTM".equals(e72.d) || "AFTB".equals(e72.d))) {
            matches = true;
        }
        a = matches;
    }
}
