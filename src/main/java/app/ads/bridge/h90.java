package app.ads.bridge;

import d.e.b.b.h.a.gl0;

/**
 * The reply handler that i90 registers for one message: keeps the sender and the pending result
 * that the message was sent for.
 */
public final class h90 {
    public final i90 sender;
    public final gl0 result;

    public h90(i90 sender, gl0 result) {
        this.sender = sender;
        this.result = result;
    }
}
