/*
 * Keeps one static CopyOnWriteArrayList of registries, so iteration sees a snapshot while each
 * addition copies the array; a returns a KeyRegistry for a type URL.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.CopyOnWriteArrayList;

public final class KeyRegistryRepository {
    public static final CopyOnWriteArrayList registries;

    static {
        NativeUtil.classesInit0(3076);
        registries = new CopyOnWriteArrayList();
    }

    public native static KeyRegistry a(String typeUrl);
}
