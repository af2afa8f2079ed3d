/*
 * PushbackInputStream that can push back a single byte and remembers its ft owner. Its close is
 * native and has that owner at hand.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.io.PushbackInputStream;

public final class et extends PushbackInputStream {
    public final ft i;

    static {
        NativeUtil.classesInit0(5408);
    }

    public et(ft owner, InputStream in, int size) {
        super(in, 1);
        this.i = owner;
    }

    @Override
    public final native void close();
}
