/*
 * An immutable record of a value, its own copy of a byte array, an id and an EntryType. The native
 * a, b and c return an Object, a byte array and an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

public final class EncryptedBlock {
    public final Object value;
    public final byte[] bytes;
    public final int id;
    public final EntryType entryType;

    static {
        NativeUtil.classesInit0(7103);
    }

    public EncryptedBlock(Object value, byte[] data, int flags, int id, int extra, EntryType entryType) {
        this.value = value;
        // Defensive copy
        this.bytes = Arrays.copyOf(data, data.length);
        this.id = id;
        this.entryType = entryType;
    }

    native public final Object a();

    native public final byte[] b();

    native public final int c();
}
