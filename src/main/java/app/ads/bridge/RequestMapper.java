/*
 * Stateless ResultMapper6 singleton that maps a response object to an AdFuture through native
 * code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestMapper implements ResultMapper6 {

    public static final RequestMapper INSTANCE;

    static {
        NativeUtil.classesInit0(4073);
        INSTANCE = new RequestMapper();
    }

    public final native AdFuture map(Object responseMessage);

    @Override
    public final AdFuture a(Object input) {
        // a is the ResultMapper6 entry point; it passes the input unchanged to map.
        return map(input);
    }
}
