/*
 * Holds a named credential as a TokenSource. name must pass checkNotEmpty and is stored as that
 * call's return value, while secret and tokenType are stored as given, including null.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ProviderCredential implements TokenSource {
    public final String name;
    public final String secret;
    public final String tokenType;

    static {
        NativeUtil.classesInit0(48);
    }

    public ProviderCredential(String name, String secret, String tokenType) {
        this.name = common.internal.Preconditions.checkNotEmpty(name);
        this.secret = secret;
        this.tokenType = tokenType;
    }

    @Override
    public final native String zza();
}
