/*
 * Contract for a sample reader: it exposes a SeekTable, reads from a MediaRequest to a long
 * result, and moves to positionUs.
 */
package app.ads.bridge;

public interface SampleSource {

    SeekTable getSource();
    long readSample(MediaRequest input);
    void seek(long positionUs);
}
