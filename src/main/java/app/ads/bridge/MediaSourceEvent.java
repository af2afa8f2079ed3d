package app.ads.bridge;

/**
 * A loader whose loading goes on in steps: it tells how far it has buffered and loads on when
 * asked.
 */
public interface MediaSourceEvent {
    /** Gives the loader the chance to drop buffered media past positionUs. */
    void V(long positionUs);

    /** The position up to which media is buffered, in microseconds. */
    long a();

    /** Loads on from positionUs; true where loading went on. */
    boolean b(long positionUs);

    /** The position where the next load starts, in microseconds. */
    long c();

    /** Whether the loader is loading. */
    boolean l();
}
