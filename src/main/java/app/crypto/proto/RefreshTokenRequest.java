/*
 * Request body for the refresh-token grant. grantType is always the text of
 * GrantType.REFRESH_TOKEN, refreshToken must be non-empty, and getBody is native.
 */
package app.crypto.proto;

import common.internal.Preconditions;
import com.nmmedit.protect.NativeUtil;

public final class RefreshTokenRequest implements TokenRequestBody {

    public final String grantType;
    public final String refreshToken;

    static {
        NativeUtil.classesInit0(2864);
    }

    public RefreshTokenRequest(String refreshToken) {
        super();
        this.grantType = GrantType.REFRESH_TOKEN.toString();
        this.refreshToken = Preconditions.checkNotEmpty(refreshToken);
    }

    @Override
    public final native String getBody();

}
