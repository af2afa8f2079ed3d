package app.crypto.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageInfoFlagsTest {

    @Test
    public void messageInfoDecodesItsFlags() {
        assertEquals('A', new MessageInfo(null, "A rest", null).flags);
        assertEquals(5 | 2 << 13, new MessageInfo(null, "\uE005\u0002", null).flags);
    }
}
