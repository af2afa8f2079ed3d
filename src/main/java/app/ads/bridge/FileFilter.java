package app.ads.bridge;

import java.io.File;

/**
 * Tells whether a file is accepted (a).
 */
public interface FileFilter {
    boolean a(File file);
}
