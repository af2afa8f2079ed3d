/*
 * Checks the state of a new TsDemuxer built with argument 0 before it reads any data: one payload
 * reader, an empty packet buffer, one timestamp tracker, the default output and no active PIDs.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TsDemuxerTest {
    @Test
    public void newDemuxerReadsOnlyTheAssociationTable() {
        TsDemuxer demuxer = new TsDemuxer(0);

        // Only PID 0 has a reader at the start, and it is a FrameWriter.
        assertEquals(1, demuxer.payloadReaders.size());
        assertEquals(0, demuxer.payloadReaders.keyAt(0));
        assertTrue(demuxer.payloadReaders.valueAt(0) instanceof FrameWriter);
        assertEquals(-1, demuxer.lastPid);
        // 9400 bytes hold 50 transport packets of the standard 188 bytes, but nothing has been
        // read into them yet (limit 0).
        assertEquals(9400, demuxer.tsPacket.buffer.length);
        assertEquals(0, demuxer.tsPacket.limit);
        assertEquals(1, demuxer.timestamps.size());
        assertEquals(0L, ((TimestampTracker) demuxer.timestamps.get(0)).firstSampleTimestampUs);
        // The output starts as the shared default instance, not a new object.
        assertSame(TaskRunner10.DEFAULT_IMPL, demuxer.output);
        assertEquals(0, demuxer.activePids.size());
    }
}
