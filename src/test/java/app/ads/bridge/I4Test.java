/*
 * Checks that i4 keeps the arrays and values passed to its constructor, marks the flag of its last
 * sample, and throws IllegalArgumentException when sizes or flags is shorter than offsets.
 */
package app.ads.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class I4Test {
    @Test
    public void sampleTableChecksItsLengthsAndFlagsTheLastSample() {
        f4 track = new f4();
        long[] offsets = {0, 100, 250};
        int[] sizes = {100, 150, 80};
        long[] times = {0, 33333, 66666};
        int[] flags = {1, 0, 0};
        i4 table = new i4(track, times, sizes, 150, offsets, flags, 100000);

        assertSame(track, table.a);
        assertEquals(3, table.b);
        assertEquals(150, table.e);
        assertEquals(100000, table.h);
        // Only the last flag changes: 0 becomes 536870912 (1 << 29), and the first two stay as
        // passed.
        assertArrayEquals(new int[] {1, 0, 536870912}, table.g);

        try {
            // Only sizes is shortened here. Every other argument is valid, so the exception comes
            // from the length check alone.
            new i4(track, times, new int[] {100, 150}, 150, offsets, new int[] {1, 0, 0}, 100000);
            fail("sizes shorter than the offsets were taken");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new i4(track, times, sizes, 150, offsets, new int[] {1}, 100000);
            fail("flags shorter than the offsets were taken");
        } catch (IllegalArgumentException expected) {
        }
    }
}
