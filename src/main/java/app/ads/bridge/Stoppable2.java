/*
 * Declares stop and release, and leaves their order and meaning to implementers.
 */
package app.ads.bridge;

public interface Stoppable2 {

    void stop();

    void release();
}
