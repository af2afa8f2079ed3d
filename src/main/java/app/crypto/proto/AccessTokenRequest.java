/*
 * Holds the authorization code for a token request; the code must be non-empty, and the request
 * body text comes from the native getBody.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.nmmedit.protect.NativeUtil;

public final class AccessTokenRequest implements TokenRequestBody {

    public final String authCode;

    static {
        NativeUtil.classesInit0(2965);
    }

    public AccessTokenRequest(String authCode) {
        super();
        this.authCode = Preconditions.checkNotEmpty(authCode);
    }

    @Override
    public final native String getBody();

}
