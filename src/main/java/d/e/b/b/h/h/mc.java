package d.e.b.b.h.h;

import java.nio.charset.StandardCharsets;

/**
 * Turns a key type name into its identifier bytes.
 */
public final class mc {
    private mc() {
    }

    public static hm b(String name) {
        return new hm(name.getBytes(StandardCharsets.US_ASCII));
    }
}
