/*
 * lg subclass with fixed constructor arguments and a native a().
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uf extends lg {

    static {
        NativeUtil.classesInit0(4894);
    }

    public uf(ze identityManager, String method, String variable, bb adBuilder, int timestamp, int random) {
        // Fixed strings and 76 go to lg instead of method, variable and random; only
        // identityManager, adBuilder and timestamp pass through from the caller.
        super(identityManager, "NEFdqqAAKqlTQEHTmI6xaqDgpQZyg1pRnKumbN+eqhQCHZmsI8VG5KhrQKR43pSu", "89jQARCIO27CLJ3vyAIPxf7eWUDAKRbGk8uiXj6moxg=", adBuilder, timestamp, 76);
    }

    @Override // d.e.b.b.h.a.lg
    public final native void a();
}
