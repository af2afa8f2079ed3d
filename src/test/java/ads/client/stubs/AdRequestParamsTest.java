/*
 * Checks, in one test, the defaults of a fresh AdRequestBuilder, how AdRequest copies a builder's
 * values into an AdRequestParams when built, that the params' set and map refuse changes, and that
 * an AdContent takes its headline from its builder at construction and keeps it after the builder
 * changes.
 */
package ads.client.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.request.AdContent;
import ads.request.ContentBuildToken;
import vendor.mobile.services.core.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdRequestParamsTest {

    @Test
    public void aRequestTakesItsBuildersValuesAndItsSetsAndMapCannotBeChanged() {
        AdRequestBuilder defaults = new AdRequestBuilder();
        assertEquals(60000, defaults.timeout);
        assertEquals(-1, defaults.maxAdCount);
        assertEquals(-1, defaults.adType);
        assertFalse(defaults.testMode);
        assertNull(defaults.contentUrl);
        assertTrue(defaults.keywords.isEmpty());
        assertTrue(defaults.extras.isEmpty());

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.values.contentUrl = "https://example.test/page";
        builder.values.keywords.add("sport");
        builder.values.customTargeting.put("key", "value");
        builder.values.testDeviceIds.add("device");
        builder.values.maxAdCount = 1;
        // AdRequest's constructor passes builder.values to AdRequestParams, so the params hold the
        // values as they are at build() time.
        AdRequestParams params = builder.build().getRequestParams();

        assertEquals("https://example.test/page", params.contentUrl);
        // The max ad count of 1 set above is expected back in tagForChild, and the keyword "sport"
        // in testDeviceIds, as the code maps them.
        assertEquals(1, params.tagForChild);
        assertTrue(params.testDeviceIds.contains("sport"));
        assertTrue(params.testDevices.contains("device"));
        assertEquals("value", params.customTargeting.get("key"));
        // Extras are not copied: the params hold the very same object as the builder.
        assertSame(builder.values.extras, params.networkExtras);
        try {
            params.testDeviceIds.add("other");
            fail("the set was changed");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            params.customTargeting.put("other", "value");
            fail("the map was changed");
        } catch (UnsupportedOperationException expected) {
        }

        AdContent.Builder contentBuilder = new AdContent.Builder();
        // An unset headline reads as the empty string, not null.
        assertEquals("", AdContent.Builder.headlineOf(contentBuilder));
        contentBuilder.headline = "Headline";
        AdContent content = new AdContent(contentBuilder, new ContentBuildToken());
        // Changing the builder after the AdContent is made must not reach it, since the
        // constructor took the headline then; body, never set, stays empty.
        contentBuilder.headline = "changed";
        assertEquals("Headline", content.headline);
        assertEquals("", content.body);
    }
}
