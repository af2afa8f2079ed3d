/*
 * Builds a zzsy request from multi-factor phone info, session info, a code and further values. It
 * adapts the gs methods zza, b and a by forwarding each to the native getOperationName, run and
 * execute.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import d.e.b.b.m.l_2;

import com.google.android.gms.internal.firebase_auth_api.zzsy;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.nmmedit.protect.NativeUtil;

public final class PhoneSignInRequest2 extends gs {
	static {
		NativeUtil.classesInit0(2782);
	}
    public final zzsy request;

    public PhoneSignInRequest2(
            PhoneMultiFactorInfo phoneMultiFactorInfo,
            String sessionInfo,
            String code,
            long tenantIdSource,
            boolean z,
            boolean z1,
            String tenantId,
            String from,
            boolean isSmsPurpose) {
        super(8);

        // Only two inputs are checked: the phone info must be non-null and the session info must
        // be non-empty. The code, the long value, both booleans, tenantId, from and isSmsPurpose
        // go to zzsy unchecked.
        Preconditions.checkNotNull(phoneMultiFactorInfo);
        Preconditions.checkNotEmpty(sessionInfo);
        // The arguments keep the constructor's own order, so reordering parameters here would
        // silently swap same-typed values such as the two boolean flags or the String fields.
        this.request =
                new zzsy(phoneMultiFactorInfo, sessionInfo, code,
                		tenantIdSource,
                        z,
                        z1,
                        tenantId,
                        from,
                        isSmsPurpose);
    }

    
    public final native String getOperationName();

    @Override
    public final String zza() {
        return getOperationName();
    }
    
    public final native void run();

    @Override
    public final void b() {
        run();
    }
    
	public final native void execute(l_2 taskCompletionSource,
							   fr authApiClient);

	@Override
	public final void a(d.e.b.b.m.l_2 source, fr client) {
		execute(source, client);
	}
}
