package app.ads.bridge;

import d.e.b.b.h.a.qi4;

/**
 * Reads the elements of a media stream and reports them to the k2 it was given.
 */
public interface m2 {
    /** Reads from request; false once the stream has ended. */
    boolean b(qi4 request);

    /** Drops what was read so far. */
    void a();

    void c(k2 listener);
}
