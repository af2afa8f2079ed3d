package app.ads.bridge;

import java.io.File;

/**
 * Gives the file that holds a cached resource.
 */
public interface FileAccessor {
    File zza();
}
