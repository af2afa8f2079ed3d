/*
 * Recognizes slice data file names by pattern and declares a native a that takes two Files and
 * returns a List<File>.
 */
package app.assetpack;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

public final class SliceFiles {
    static {
        NativeUtil.classesInit0(468);
    }

    public static final Pattern FILE_NAME_PATTERN = Pattern.compile("[0-9]+-(NAM|LFH)\\.dat");

    /**
     * matches() requires the whole name to fit. "12-LFH.dat" and "0-NAM.dat" pass, while
     * "-NAM.dat" (no digits) and "12-LFH.dat.bak" (trailing text) fail.
     */
    public static final boolean isDataFileName(String name) {
        return FILE_NAME_PATTERN.matcher(name).matches();
    }

    public static native List<File> a(File source, File path);

}
