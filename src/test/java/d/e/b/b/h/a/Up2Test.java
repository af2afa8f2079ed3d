/*
 * Checks, under Robolectric so that android.util.JsonReader has a working body, that up2 reads a
 * JSON response's ad_html, ad_base_url and ad_json members into its fields a, b and c.
 */
package d.e.b.b.h.a;

import static org.junit.Assert.assertEquals;

import android.util.JsonReader;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Up2Test {
    @Test
    public void readsHtmlBaseUrlAndJsonFromTheResponse() {
        String body = "{\"ad_html\":\"<p>ad</p>\",\"ad_base_url\":\"https://ads.test/\","
                + "\"ad_json\":{\"k\":7}}";

        up2 response = new up2(new JsonReader(new StringReader(body)));

        assertEquals("<p>ad</p>", response.a);
        assertEquals("https://ads.test/", response.b);
        // c keeps ad_json as an object, so its nested k member reads back as 7.
        assertEquals(7, response.c.optInt("k"));
    }
}
