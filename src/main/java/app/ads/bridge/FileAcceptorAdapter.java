package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.File;

public final class FileAcceptorAdapter implements FileFilter {
    static {
        NativeUtil.classesInit0(5226);
    }

    /**
     * Only the filter is kept; the registry argument is not stored.
     */
    public final FileFilterSource filter;

    public FileAcceptorAdapter(Registry registry, FileFilterSource filter) {
        this.filter = filter;
    }

    @Override
    public final native boolean a(File file);
}
