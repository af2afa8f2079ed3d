/*
 * Checks three runtime value types. ByteString orders by length first and then by signed byte
 * values. BytesSlice refuses an offset and length that run past its array. LibraryVersion packs a
 * version string into one code, or gives -1 when it cannot.
 */
package app.crypto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageRuntimeTest {

    @Test
    public void byteStringsSortByLengthThenSignedBytes() {
        ByteString shortOne = new ByteString(new byte[] {9, 9}, null);
        // 0x80 is -128 as a signed byte, so low sorts before high's 0x7F (127).
        ByteString low = new ByteString(new byte[] {1, (byte) 0x80, 3}, null);
        ByteString high = new ByteString(new byte[] {1, 0x7F, 3}, null);
        assertTrue(shortOne.compareTo(low) < 0);
        assertTrue(low.compareTo(high) < 0);
        assertEquals(0, high.compareTo(new ByteString(new byte[] {1, 0x7F, 3}, null)));
    }

    @Test
    public void aSliceMustFitFromItsOffset() {
        // Offset 2 plus length 4 reaches 6, past the end of the 4-byte array.
        assertThrows(IndexOutOfBoundsException.class, () -> new BytesSlice(new byte[4], 2, 4));
    }

    @Test
    public void libraryVersionPacksMajorMinorPatch() {
        // Matches 1*1,000,000 + 2*1,000 + 3, with the -beta suffix dropped. A lone "7" is kept as
        // 7, while two parts or non-numeric parts give -1.
        assertEquals(1002003, new LibraryVersion("1.2.3-beta").versionCode);
        assertEquals(7, new LibraryVersion("7").versionCode);
        assertEquals(-1, new LibraryVersion("1.2").versionCode);
        assertEquals(-1, new LibraryVersion("x.y.z").versionCode);
    }
}
