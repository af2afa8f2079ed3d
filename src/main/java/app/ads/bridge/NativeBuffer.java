/*
 * Holds a mutable long address next to one native method, a, which takes a ByteBuffer and returns
 * a long.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class NativeBuffer
{

    public long address;

    static {
        NativeUtil.classesInit0(7357);
    }

    public final native long a(ByteBuffer buffer);
}
