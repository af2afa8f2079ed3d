/*
 * Collects attestation values from an AdsServiceBridge for the Adapter interface. The native a()
 * and zza() sit alongside the plain Java fetchToken(), which packs the signer's answers into a
 * TokenSignalData.
 */
package app.ads.bridge;


import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AttestationTokenProvider implements Adapter {
    public final AdsServiceBridge signer;
    public final ResultSource tokenStore;
    public final Context context;

    public AttestationTokenProvider(AdsServiceBridge attestationService, ResultSource attestationTokenStore, Context context) {
        this.signer = attestationService;
        this.tokenStore = attestationTokenStore;
        this.context = context;
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();

    /**
     * Returns all-null data when the signer reports it is not available for this context.
     * Otherwise each string is read once and a null becomes an empty string, so the four strings
     * are null only in the unavailable case.
     */
    public final TokenSignalData fetchToken() {
        if (!signer.isAvailable(context)) {
            return new TokenSignalData(null, null, null, null, null);
        }

        String sig = signer.getSignature(context);
        if (sig == null) sig = "";
        String status = signer.getStatus(context);
        if (status == null) status = "";
        String token = signer.getToken(context);
        if (token == null) token = "";
        String msg = signer.getMessage(context);
        if (msg == null) msg = "";
        Long errorCode = null;
        // The error code is filled only for the exact status TIME_OUT, read from the flag lookup
        // under Flags.TIMEOUT_VALUE. Any other status, including an empty one, leaves it null.
        if ("TIME_OUT".equals(status)) {
            errorCode = (Long) d.e.b.b.a.e0.a.v.c().b(Flags.TIMEOUT_VALUE);
        }
        return new TokenSignalData(sig, status, token, msg, errorCode);
    }

    static {
        NativeUtil.classesInit0(1223);
    }
}
