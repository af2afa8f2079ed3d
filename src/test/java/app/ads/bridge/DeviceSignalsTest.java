/*
 * Drives each of three signal sources with small fakes for its dependencies and checks the values
 * it produces: how absent values come back, what the package signal fills in, and which pair of
 * arguments reaches the callback.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6: the attestation signal that AttestationTokenProvider.fetchToken collects, the package
 * signal that AdIdProvider.buildPackageInfo reads, and SignalHandler handing on an untracked token.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSignalsTest {

    /**
     * Builds an AdsServiceBridge whose five methods return the given values whatever the context,
     * so each test fixes availability and each string directly.
     */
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
        // An available signer with null token and message; signature and status pass through
        // unchanged.
        TokenSignalData data = new AttestationTokenProvider(
                signer(true, "sig", "OK", null, null), null, context).fetchToken();
        assertEquals("sig", data.signature);
        assertEquals("OK", data.status);
        // fetchToken turns the two null strings into empty strings, while errorCode is left null.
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
        // The expected version code is read from the package manager, so the test holds whatever
        // version the app is built with.
        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        // Runnable::run serves as an executor that runs work on the calling thread; the remaining
        // constructor arguments are left null.
        SignalMessage message = new AdIdProvider(context, Runnable::run, null, null, null, null).buildPackageInfo();
        assertEquals(context.getPackageName(), message.packageName);
        assertEquals(Integer.toString(versionCode), message.versionCode);
        // No ad id is set in the package message.
        assertNull(message.adId);
    }

    @Test
    public void untrackedTokenGoesToTheCallback() {
        AdResponseInfo response = new AdResponseInfo();
        // The view answers only C, with the response; any other call fails the test, so c must use
        // nothing else of the view.
        AdWebView view = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(),
                new Class<?>[] {AdWebView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("C")) {
                        return response;
                    }
                    throw new AssertionError(method.getName());
                });
        List<String> results = new ArrayList<>();
        new SignalHandler(view, (token, error) -> results.add(token + "/" + error), null).c("tok");
        assertEquals(1, results.size());
        // The callback ran once, with the token and a null error.
        assertEquals("tok/null", results.get(0));
    }
}
