package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: the attestation signal that AttestationTokenProvider.fetchToken collects. */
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
}
