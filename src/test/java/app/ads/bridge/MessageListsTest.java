/*
 * Checks the message helpers: addAllItems stores each item's number in its own list,
 * setNetworkType maps or refuses values, and a builder operation that isn't supported throws.
 * Private fields are read back through reflection.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessageListsTest {
    /**
     * Reads a field declared on the object's exact class, even a private one.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void addAllItemsCopiesTheFrozenListAndStoresTheNumbers() throws Exception {
        AdEvent event = new AdEvent();
        EventItem two = () -> 2;
        EventItem five = () -> 5;
        AdEvent.addAllItems(event, Arrays.asList(two, five));

        List items = (List) field(event, "items");
        // The list keeps each item's number in input order, not the item objects.
        assertEquals(Arrays.asList(2, 5), items);
        // The shared empty list that the field started from stays empty.
        assertTrue(BaseGeneratedMessage.emptyFieldList().isEmpty());
    }

    @Test
    public void setNetworkTypeRefusesTheUnknownValue() throws Exception {
        ClientInfoMessage message = new ClientInfoMessage();
        ClientInfoMessage.setNetworkType(message, 4);
        // The value passed as 4 is stored as 2, so the field does not hold the argument as given.
        assertEquals(2, field(message, "networkType"));
        try {
            ClientInfoMessage.setNetworkType(message, 1);
            fail("the unknown value was taken");
        } catch (IllegalArgumentException expected) {
        }
        // The refused call leaves the value stored earlier unchanged.
        assertEquals(2, field(message, "networkType"));
    }

    @Test
    public void aMessageThatAnswersNoOperationRefusesTheBuildersRequest() {
        // Calling o() on a fresh ProtoBuilder2 must throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> new ProtoBuilder2().o());
    }
}
