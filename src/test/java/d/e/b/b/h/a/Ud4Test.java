package d.e.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Ud4Test {
    @Test
    public void constructorPicksTheSelectedFormatAndMapsItsIndexInTheGroup() {
        m3 low = new m3(100000);
        m3 mid = new m3(400000);
        m3 high = new m3(1600000);
        gt0 group = new gt0(low, mid, high);

        // One selected track: the sort has nothing to compare, so the order is the code's own.
        ud4 selection = new ud4(group, new int[] {2}, 0);

        assertSame(group, selection.a);
        assertEquals(1, selection.b);
        assertSame(high, selection.d_4[0]);
        assertEquals(2, selection.c[0]);
    }
}
