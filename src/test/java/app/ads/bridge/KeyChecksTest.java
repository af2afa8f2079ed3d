package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class KeyChecksTest {
    @Test
    public void aesKeyHolderTakesOnly16Or32Bytes() throws Exception {
        assertEquals(16, new AesKeyHolder(16).keySize);
        assertEquals(32, new AesKeyHolder(32).keySize);
        try {
            new AesKeyHolder(24);
            fail("a 24-byte key was taken");
        } catch (InvalidAlgorithmParameterException e) {
            assertEquals("Unsupported key length: 24", e.getMessage());
        }
    }

    @Test
    public void chunkedAeadCipherNeedsATagOfTenBytesAndTriesTheMacOnce() throws Exception {
        List<Integer> lengths = new ArrayList<>();
        MacPrimitive mac = (input, length) -> {
            lengths.add(length);
            return new byte[length];
        };
        try {
            new ChunkedAeadCipher(mac, 9);
            fail("a 9-byte tag was taken");
        } catch (InvalidAlgorithmParameterException expected) {
        }
        assertEquals(0, lengths.size());

        ChunkedAeadCipher cipher = new ChunkedAeadCipher(mac, 10);
        assertSame(mac, cipher.streamer);
        assertEquals(10, cipher.tagSize);
        assertEquals(1, lengths.size());
        assertEquals(10, (int) lengths.get(0));
    }
}
