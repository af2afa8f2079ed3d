/*
 * Offers one shared FilenameFilter, instance, whose native accept decides for each name found in a
 * directory whether it is kept.
 */
package app.assetpack;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.io.FilenameFilter;

public final class SliceFileFilter implements FilenameFilter {
    static {
        NativeUtil.classesInit0(454);
    }

    public static final FilenameFilter instance = new SliceFileFilter();

    @Override
    public final native boolean accept(File slices, String sliceName);

}
