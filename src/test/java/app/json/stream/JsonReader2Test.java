/*
 * Checks JsonReader2's constructor. A null reader throws NullPointerException with the message "in
 * == null". A new reader keeps the given Reader, starts with one scope whose code is 6, and has
 * room for 32 path names.
 */
package app.json.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Reader;
import java.io.StringReader;

import org.junit.Test;

public class JsonReader2Test {

    @Test
    public void theConstructorRefusesANullReaderAndStartsWithOneScope() {
        try {
            new JsonReader2(null);
            fail("a null reader was taken");
        } catch (NullPointerException e) {
            assertEquals("in == null", e.getMessage());
        }
        // Any reader will do, since the constructor is not expected to read from it.
        Reader in = new StringReader("{}");
        JsonReader2 reader = new JsonReader2(in);
        assertSame(in, reader.in);
        assertEquals(1, reader.stackSize);
        assertEquals(6, reader.stack[0]);
        assertEquals(32, reader.pathNames.length);
        assertNotNull(d.e.h.a.a.a);
    }
}
