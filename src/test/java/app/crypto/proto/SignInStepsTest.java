/*
 * Tests two sign-in callback steps. A dynamic proxy implements cr and records each invocation as
 * the method name followed by its arguments. That lets the phone test see exactly what
 * PhoneAuthCallback2 reports for a response carrying a temporary proof: one event with status
 * 17025 and a PhoneAuthCredential built from the response's phone number and proof. The email test
 * gives UserListCallback an empty user list and expects "No users." as the only failure.
 */
package app.crypto.proto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.PhoneAuthCredential;

@RunWith(RobolectricTestRunner.class)
public class SignInStepsTest {

    /** A cr that records each event it is told, by method name. */
    private static cr recorder(List<Object[]> events) {
        // The handler returns null for every call, so only methods returning void or an object
        // type can be recorded without an exception.
        return (cr) Proxy.newProxyInstance(cr.class.getClassLoader(), new Class[] {cr.class},
                (proxy, method, args) -> {
                    List<Object> event = new ArrayList<>();
                    event.add(method.getName());
                    // args is null for a method with no parameters, hence the check.
                    if (args != null) {
                        Collections.addAll(event, args);
                    }
                    events.add(event.toArray());
                    return null;
                });
    }

    @Test
    public void temporaryProofEndsPhoneSignInWithStatus17025() throws Exception {
        List<Object[]> events = new ArrayList<>();
        PhoneVerificationCallback parent =
                new PhoneVerificationCallback(null, new PhoneSessionInfo(), new er(recorder(events)));
        VerifyPhoneResponse response = (VerifyPhoneResponse) new VerifyPhoneResponse()
                .parseResponse("{\"phoneNumber\":\"+15550100\",\"temporaryProof\":\"proof\"}");

        new PhoneAuthCallback2(parent, parent).onSuccess(response);

        assertEquals(1, events.size());
        // Only method i is expected, with the status as its first argument and the credential as
        // its second.
        assertEquals("i", events.get(0)[0]);
        assertEquals(17025, ((Status) events.get(0)[1]).getStatusCode());
        PhoneAuthCredential credential = (PhoneAuthCredential) events.get(0)[2];
        assertEquals("+15550100", credential.phoneNumber);
        assertEquals("proof", credential.temporaryProof);
    }

    @Test
    public void emptyUserListReportsNoUsers() {
        List<String> failures = new ArrayList<>();
        // Collects messages passed to q. onSuccess does nothing because this test expects only a
        // failure.
        ResultCallback2 callback = new ResultCallback2() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void q(String message) {
                failures.add(message);
            }
        };
        VerifyEmailCallback verify = new VerifyEmailCallback(null, "a@example.com", null);
        UserListCallback step =
                new UserListCallback(verify, callback, new zzzy("refresh", "access", 60L, "Bearer"));

        // The empty list must lead to exactly one failure, "No users.", and nothing else.
        step.onSuccess(new zzzp(Collections.emptyList()));

        assertEquals(Collections.singletonList("No users."), failures);
    }
}
