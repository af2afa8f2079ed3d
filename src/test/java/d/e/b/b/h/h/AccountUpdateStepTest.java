/*
 * Drives ao, one step of an account update, through onSuccess with two lookup results. An empty
 * user list must send "No users." to the callback's q. A user whose entry list holds the step's id
 * must get that entry's value replaced and leave the other entries alone. That user and the token
 * must then go once to cr's d.
 */
package d.e.b.b.h.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.firebase_auth_api.zzaae;
import com.google.android.gms.internal.firebase_auth_api.zzaag;
import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;

import app.crypto.proto.ResultCallback2;
import app.crypto.proto.cr;
import app.crypto.proto.er;

@RunWith(RobolectricTestRunner.class)
public class AccountUpdateStepTest {

    @Test
    public void updatesTheMatchingEntryOrReportsNoUsers() {
        List<Object[]> signedIn = new ArrayList<>();
        // A dynamic proxy stands in for cr and records only the arguments of d calls; it returns
        // null from every method, so any cr method with a primitive return type would throw if
        // called.
        cr events = (cr) Proxy.newProxyInstance(cr.class.getClassLoader(), new Class[] {cr.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("d")) {
                        signedIn.add(args);
                    }
                    return null;
                });
        List<String> failures = new ArrayList<>();
        // Only failure messages passed to q are collected; success results are ignored.
        ResultCallback2 callback = new ResultCallback2() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void q(String message) {
                failures.add(message);
            }
        };
        zzzy token = new zzzy("refresh", "access", 60L, "Bearer");

        ao step = new ao(null, callback, "id-2", "new", Boolean.TRUE, null, new er(events), token);
        // An empty user list ends the step with one failure message and no call to d.
        step.onSuccess(new zzzp(Collections.emptyList()));
        assertEquals(Collections.singletonList("No users."), failures);

        zzaae first = new zzaae("id-1", "old-1");
        zzaae second = new zzaae("id-2", "old-2");
        zzzr user = new zzzr(new zzaag(Arrays.asList(first, second)));
        step.onSuccess(new zzzp(Collections.singletonList(user)));
        // Only the entry whose id equals the step's id-2 is updated, so id-1 keeps old-1.
        assertEquals("old-1", first.zza());
        assertEquals("new", second.zza());
        // d runs once, with the token as first argument and the matched user as second.
        assertEquals(1, signedIn.size());
        assertSame(token, signedIn.get(0)[0]);
        assertSame(user, signedIn.get(0)[1]);
    }
}
