/*
 * Value holder for a package name; instances can also be read from a BinaryBuffer through the
 * native static a().
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PackageInfoHolder {
    public final String packageName;

    public PackageInfoHolder(int first, int second, String packageName) {
        this.packageName = packageName;
    }

    public static native PackageInfoHolder a(BinaryBuffer taskQueue);

    static {
        NativeUtil.classesInit0(7060);
    }
}
