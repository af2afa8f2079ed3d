/*
 * Token source holding a provider id, an id token and a token string; zza is declared native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.TokenSource;

import com.nmmedit.protect.NativeUtil;

public final class n_2 implements TokenSource {
    public String i;
    public String j;
    public final String k;

    @Override
    public final native String zza();

    /**
     * providerId and idToken must both be non-empty for checkNotEmpty to pass; nonce is not
     * stored.
     */
    public n_2(String providerId, String idToken, String nonce, String token) {
        this.i = common.internal.Preconditions.checkNotEmpty(providerId);
        this.j = common.internal.Preconditions.checkNotEmpty(idToken);
        this.k = token;
    }

    /**
     * Only k is set, so i and j stay null for instances built this way.
     */
    public n_2(String token) {
        this.k = token;
    }

    static {
        NativeUtil.classesInit0(26);
    }
}
