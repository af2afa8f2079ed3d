/*
 * Supplier that returns a random non-negative decimal id string drawn from the shared random
 * source, passed to jz3.b before it is returned.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.SharedState;
import d.e.b.b.h.a.jz3;

public final class RandomIdGenerator implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(2436);
    }
    
    @Override
    public final Object a() {
        // The mask clears the sign bit, so the value lies in 0..2147483647. For example, -1
        // becomes 2147483647.
        int rawId = SharedState.getRandom().nextInt() & 0x7FFFFFFF;
        String idStr = String.valueOf(rawId);
        jz3.b(idStr);
        return idStr;
    }

    public static native RandomIdGenerator b();

}
