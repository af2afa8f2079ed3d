/*
 * Checks two early refusals in ad loading: NativeAdPipeline when none of the adapter's three
 * mapper getters returns a mapper, and RtbAdLoader when the requested formats lack "6". Each test
 * expects the AdException code and message, and calls fail() if loadAd returns normally.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: NativeAdPipeline.loadAd fails with code 1 when the adapter has no mapper, and
 * RtbAdLoader.loadAd refuses a request whose formats lack "6" with code 2 (no native call is
 * reached on either path).
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdPipelineTest {

    /**
     * Builds an AdRequestSpec whose ad types are exactly the given format strings. The zzl
     * arguments only let the listener be built, and no test checks them.
     */
    static AdRequestSpec request(String... formats) {
        AdLoaderBuilder2 builder = new AdLoaderBuilder2();
        builder.adListener = new zzl(1, 2L, null, 3, null, false, 4, false, "q", null, null, "t", null, null,
                null, "x", "y", false, null, 5, "c", null, 6, "f");
        // The varargs are copied into a new ArrayList instead of being stored as the fixed-size
        // list from Arrays.asList.
        builder.adTypes = new ArrayList(Arrays.asList(formats));
        return new AdRequestSpec(new AdRequestSpec.Details(new AdConfiguration(builder, null)), null);
    }

    @Test
    public void loadAdWithoutMappersFailsWithCodeOne() throws Exception {
        MediationAdapter adapter = new MediationAdapter() {
            public AppInstallAdMapperProxy getInstallMapper() { return null; }
            public NativeContentAdMapperProxy getContentMapper() { return null; }
            public UnifiedAdMapperProxy getUnifiedMapper() { return null; }
        };
        // Runnable::run runs any submitted work on the test thread, so a failure surfaces inside
        // this try block.
        NativeAdPipeline pipeline = new NativeAdPipeline(null, null, Runnable::run);
        try {
            // The formats include "6" and all three mappers are null, so the refusal tested here
            // is the missing mappers.
            pipeline.loadAd(request("1", "2", "6"), new AdRequestInfo(), new JsonResponse(adapter, null, "key"));
            fail();
        } catch (AdException e) {
            assertEquals(1, e.code);
            assertEquals("No native ad mappers", e.getMessage());
        }
    }

    @Test
    public void rtbLoadRefusesFormatsOtherThanSix() {
        RtbAdLoader loader = new RtbAdLoader(null, null, null);
        try {
            // With only "1" and "2" the request lacks "6" and is refused with code 2. The null
            // adapter is never reached.
            loader.loadAd(request("1", "2"), new AdRequestInfo(), new JsonResponse(null, null, "key"));
            fail();
        } catch (AdException e) {
            assertEquals(2, e.code);
            assertEquals("Unified must be used for RTB.", e.getMessage());
        }
    }
}
