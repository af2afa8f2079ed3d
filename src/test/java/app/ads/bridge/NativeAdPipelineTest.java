package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Job 4: NativeAdPipeline.loadAd fails with code 1 when the adapter has no mapper (no native call
 * is reached on that path).
 */
public class NativeAdPipelineTest {

    @Test
    public void loadAdWithoutMappersFailsWithCodeOne() throws Exception {
        MediationAdapter adapter = new MediationAdapter() {
            public AppInstallAdMapperProxy getInstallMapper() { return null; }
            public NativeContentAdMapperProxy getContentMapper() { return null; }
            public UnifiedAdMapperProxy getUnifiedMapper() { return null; }
        };
        NativeAdPipeline pipeline = new NativeAdPipeline(null, null, Runnable::run);
        try {
            pipeline.loadAd(null, new AdRequestInfo(), new JsonResponse(adapter, null, "key"));
            fail();
        } catch (AdException e) {
            assertEquals(1, e.code);
            assertEquals("No native ad mappers", e.getMessage());
        }
    }
}
