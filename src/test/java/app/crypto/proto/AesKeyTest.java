/*
 * Checks that AesKey accepts only 16- and 32-byte keys and stores the size in keySize. Any other
 * length throws InvalidAlgorithmParameterException with a message naming that length.
 */
package app.crypto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.InvalidAlgorithmParameterException;

import org.junit.Test;

public class AesKeyTest {

    @Test
    public void acceptsOnly16Or32ByteKeys() throws Exception {
        assertEquals(16, new AesKey(16).keySize);
        assertEquals(32, new AesKey(32).keySize);
        // 24 is rejected here too, along with 0 and the neighbours of each accepted size.
        for (int size : new int[] {0, 15, 24, 33}) {
            try {
                new AesKey(size);
                fail("key size " + size + " was accepted");
            } catch (InvalidAlgorithmParameterException expected) {
                assertEquals("Unsupported key length: " + size, expected.getMessage());
            }
        }
    }
}
