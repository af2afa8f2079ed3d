/*
 * Packages a list of paths, a holder typed l_2<String> and a ShareHelper so that calling invoke
 * runs native a with them.
 */
package app.share;

import com.nmmedit.protect.NativeUtil;

import i.p_2;
import i.v.d.j_2;
import i.v.d.l_2;

import java.util.List;

public final class ShareAction extends j_2 implements i.v.c.a {
    public final List<String> paths;
    public final l_2<String> resolved;
    public final ShareHelper helper;
    
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(2858);
    }
    
    @Override
    public Object invoke() {
        // All work is a side effect of a; invoke returns the constant p_2.a no matter what a did.
        this.a();
        return p_2.a;
    }
    
    public final native void a();
    
    public ShareAction(List<String> paths, l_2<String> resolved, ShareHelper helper) {
        super(0);
        this.paths = paths;
        this.resolved = resolved;
        this.helper = helper;
    }
}
