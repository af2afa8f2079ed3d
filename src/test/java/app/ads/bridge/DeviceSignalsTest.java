package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6: the attestation signal that AttestationTokenProvider.fetchToken collects, and the package
 * signal that AdIdProvider.buildPackageInfo reads.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSignalsTest {

    static AdsServiceBridge signer(boolean available, String signature, String status, String token, String message) {
        return new AdsServiceBridge() {
            public boolean isAvailable(Context context) { return available; }
            public String getSignature(Context context) { return signature; }
            public String getStatus(Context context) { return status; }
            public String getToken(Context context) { return token; }
            public String getMessage(Context context) { return message; }
        };
    }

    @Test
    public void fetchTokenReadsTheSignerAndTurnsNullIntoEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        TokenSignalData data = new AttestationTokenProvider(
                signer(true, "sig", "OK", null, null), null, context).fetchToken();
        assertEquals("sig", data.signature);
        assertEquals("OK", data.status);
        assertEquals("", data.token);
        assertEquals("", data.message);
        assertNull(data.errorCode);

        TokenSignalData none = new AttestationTokenProvider(
                signer(false, "sig", "OK", "t", "m"), null, context).fetchToken();
        assertNull(none.signature);
        assertNull(none.token);
    }

    @Test
    public void buildPackageInfoNamesThePackageAndItsVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        SignalMessage message = new AdIdProvider(context, Runnable::run, null, null, null, null).buildPackageInfo();
        assertEquals(context.getPackageName(), message.packageName);
        assertEquals(Integer.toString(versionCode), message.versionCode);
        assertNull(message.adId);
    }
}
