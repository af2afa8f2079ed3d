/*
 * Checks the key classes on their parameters: the key CipherKeyManager builds from parsed format
 * bytes, the two key lengths AesKeyHolder accepts, and the smallest tag length ChunkedAeadCipher
 * accepts. Private fields are read through reflection.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class KeyChecksTest {
    /**
     * getDeclaredField only finds fields declared on the object's exact runtime class, not
     * inherited ones.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void cipherKeyManagerBuildsAStreamKeyAndAMacKeyToTheParsedFormat() throws Exception {
        CipherKeyManager manager = new CipherKeyManager(null, CipherKeyFormat.class);
        // Stream key format: IV 16 bytes, key 32 bytes; MAC key format: key 20 bytes.
        byte[] encoded = {0x0A, 4, 0x08, 16, 0x10, 32, 0x12, 2, 0x10, 20};
        d.e.b.b.h.a.cu3 format = manager.parseKey(new ByteBufferWrapper(encoded));
        // The format is validated before buildKey, so a bad format fails here and not while the
        // key is built.
        manager.validateKey(format);

        CipherSettings key = (CipherSettings) manager.buildKey(format);
        assertEquals(0, field(key, "version"));
        // The built key holds two parts: headerKey carries the IV size and the 32-byte key, and
        // bodyKey carries the 20-byte key.
        Object streamKey = field(key, "headerKey");
        assertEquals(16, field(streamKey, "ivSize"));
        assertEquals(32, ((ByteSequence) field(streamKey, "keyValue")).size());
        assertEquals(20, ((ByteSequence) field(field(key, "bodyKey"), "keyValue")).size());
    }

    @Test
    public void aesKeyHolderTakesOnly16Or32Bytes() throws Exception {
        assertEquals(16, new AesKeyHolder(16).keySize);
        assertEquals(32, new AesKeyHolder(32).keySize);
        try {
            // 24 lies between the two accepted lengths. The exception message names the length
            // that was refused.
            new AesKeyHolder(24);
            fail("a 24-byte key was taken");
        } catch (InvalidAlgorithmParameterException e) {
            assertEquals("Unsupported key length: 24", e.getMessage());
        }
    }

    @Test
    public void chunkedAeadCipherNeedsATagOfTenBytesAndTriesTheMacOnce() throws Exception {
        List<Integer> lengths = new ArrayList<>();
        // The fake MAC records each length it is asked for and returns that many zero bytes.
        MacPrimitive mac = (input, length) -> {
            lengths.add(length);
            return new byte[length];
        };
        try {
            new ChunkedAeadCipher(mac, 9);
            fail("a 9-byte tag was taken");
        } catch (InvalidAlgorithmParameterException expected) {
        }
        // The 9-byte tag is refused before the MAC is ever called, so no length was recorded.
        assertEquals(0, lengths.size());

        ChunkedAeadCipher cipher = new ChunkedAeadCipher(mac, 10);
        assertSame(mac, cipher.streamer);
        assertEquals(10, cipher.tagSize);
        // A valid construction calls the MAC exactly once, with the tag size as the length.
        assertEquals(1, lengths.size());
        assertEquals(10, (int) lengths.get(0));
    }
}
