/*
 * s8 subclass that hands method, url and the w8 listener to s8 and keeps the x8 listener itself.
 * Native l turns an n8 into a y8, and native V takes a String.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public class y9 extends s8 {

    public final x8 v;

    /**
     * One plain object per instance; no Java code here locks on it.
     */
    public final Object u = new Object();

    static {
        NativeUtil.classesInit0(4906);
    }

    public native void V(String value);

    public y9(int method, String url, x8 listener, w8 errorListener) {
        super(method, url, errorListener);
        this.v = listener;
    }

    @Override
    public final native y8 l(n8 response);
}
