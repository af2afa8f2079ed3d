/*
 * A FilenameFilter holding the IdStore given at construction for use by accept, which File.list
 * and File.listFiles call once per directory entry.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.io.FilenameFilter;

public final class IdFileFilter implements FilenameFilter {
    public final IdStore idStore;

    static {
        NativeUtil.classesInit0(5905);
    }

    public IdFileFilter(IdStore store) {
        idStore = store;
    }

    @Override
    public final native boolean accept(File dir, String filename);
}
