package d.e.b.b.h.a;

import java.io.IOException;

/**
 * An IOException of the media layer that carries a reason code (c13 gives it b(code, type)).
 */
public class pi2 extends IOException {
    public final int a;

    public pi2(int reason) {
        this.a = reason;
    }

    public pi2(String message, int reason) {
        super(message);
        this.a = reason;
    }

    public pi2(String message, Throwable cause, int reason) {
        super(message, cause);
        this.a = reason;
    }

    public pi2(Throwable cause, int reason) {
        super(cause);
        this.a = reason;
    }
}
