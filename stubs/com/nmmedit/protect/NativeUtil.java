// Stand-in for the protector's loader (com.nmmedit.protect), whose runtime and native library can't be had.
package com.nmmedit.protect;

/**
 * Lets the protected classes load: the registrations do nothing, so a call of one of their
 * {@code native} methods throws {@link UnsatisfiedLinkError}, as on a device without the library.
 */
public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }
}
