/*
 * Implements gy0 by keeping a th0 in a. The handler a, which receives a JSONObject, is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class uy0 implements gy0 {
    public final th0 a;

    static {
        NativeUtil.classesInit0(2443);
    }

    @Override
    public final native void a(JSONObject json) ;

    public uy0(th0 listener) {
        this.a = listener;
    }
}
