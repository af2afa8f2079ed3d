/*
 * Static, native file utilities: preparing a directory, creating or resolving a file under a
 * parent, checking that a file is ready, and writing a byte array, with the last two returning a
 * boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.File;

public final class FileHelper {

    public static native File prepareDir(final File extDir, final boolean create);

    public static native File createFile(final String targetPath, final String fileName,
                                         final File parent);

    public static native File resolveFile(final String targetPath, final File directory);

    public static native boolean isReady(final File file);

    public static native boolean writeBytes(final File file, final byte[] data);
    static {
        NativeUtil.classesInit0(2909);
    }
}
