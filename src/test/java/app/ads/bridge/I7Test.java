package app.ads.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class I7Test {
    @Test
    public void wavHeaderWithMatchingBlockSizeSetsTheTargetSampleSize() throws Exception {
        // 2 channels of 16 bits: 4 bytes a frame, 176400 bytes a second at 44100 Hz.
        i7 reader = new i7(null, null, new k7(1, 2, 44100, 4, 16), "audio/raw", 2);

        assertEquals(17640, reader.e);
        assertEquals(1411200, reader.d_4.j);
    }
}
