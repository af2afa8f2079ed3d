/*
 * Checks the JSON response parsers used during sign-in. The tests expect each parser to fill its
 * fields from the keys present and to store empty strings as null. A key missing from a later
 * response leaves the earlier value in place. Malformed JSON must surface as
 * ResponseParseException with the JSONException as its cause.
 */
package app.crypto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import d.e.b.b.h.h.o_2;

@RunWith(RobolectricTestRunner.class)
public class ResponseParsersTest {

    @Test
    public void parsesSignInResponses() throws Exception {
        TokenResponse token = new TokenResponse();
        // parseResponse returns the same parser, and the empty refreshToken is stored as null
        // rather than as "".
        assertSame(token, token.parseResponse("{\"idToken\":\"id-1\",\"refreshToken\":\"\"}"));
        assertEquals("id-1", token.idToken);
        assertNull(token.refreshToken);

        TokenResponse2 token2 = new TokenResponse2();
        token2.parseResponse("{\"refreshToken\":\"r-2\"}");
        assertNull(token2.idToken);
        assertEquals("r-2", token2.refreshToken);

        PhoneResponseParser phone = new PhoneResponseParser();
        phone.parseResponse("{\"phoneResponseInfo\":{\"sessionInfo\":\"s-1\"}}");
        assertEquals("s-1", phone.sessionInfo);
        // A response without phoneResponseInfo keeps the sessionInfo from the earlier parse
        // instead of clearing it.
        phone.parseResponse("{}");
        assertEquals("s-1", phone.sessionInfo);

        SessionInfoParser session = new SessionInfoParser();
        session.parseResponse("{\"sessionInfo\":\"\"}");
        assertNull(session.sessionInfo);

        o_2 account = new o_2();
        account.parseResponse("{\"idToken\":\"id-3\",\"email\":\"a@b.c\",\"expiresIn\":3600}");
        assertEquals("id-3", account.j);
        assertEquals("a@b.c", account.l);
        assertNull(account.k);
        assertEquals(3600L, account.n);

        // JSONException must not escape; it is wrapped, with the original kept as the cause.
        try {
            new TokenResponse2().parseResponse("not json");
            throw new AssertionError("malformed JSON was accepted");
        } catch (ResponseParseException expected) {
            assertEquals(org.json.JSONException.class, expected.getCause().getClass());
        }
    }
}
