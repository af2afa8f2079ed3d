/*
 * g9 subclass with a static native a(Map) that returns a List for a headers map.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public final class u9 extends g9 {

    static {
        NativeUtil.classesInit0(4810);
    }

    /**
     * Neither source nor socketFactory is stored by this constructor.
     */
    public u9(t9 source, SSLSocketFactory socketFactory) {
    }

    public static native List a(Map headers);

}
