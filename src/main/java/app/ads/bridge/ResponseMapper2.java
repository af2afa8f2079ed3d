/*
 * Mapper whose native a method turns an input object into an AdFuture using the ResponseSource
 * captured at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResponseMapper2 implements ResultMapper6 {
    
    public final ResponseSource source;

    static {
        NativeUtil.classesInit0(1857);
    }

    public ResponseMapper2(ResponseSource source) {
        this.source = source;
    }

    @Override
    public final native AdFuture a(Object bytes);

}
