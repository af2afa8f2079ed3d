/*
 * Turns a version string into a single int code and falls back to -1 when the text has neither one
 * part nor at least three parts separated by dots or dashes. A failed parse is caught and logged
 * instead of escaping the constructor.
 */
package app.crypto.proto;

import android.util.Log;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class LibraryVersion {

    public final int versionCode;

    static {
        NativeUtil.classesInit0(2860);
    }

    public LibraryVersion(String version) {
        super();
        int code = -1;
        try {
            // The pattern splits on both dot and dash, so "1.2.3-beta" yields four parts, of which
            // only the first three are read, giving 1002003.
            List parts = TextSplitter.onPattern("[.-]").splitToList(version);
            // A single part such as "12" is parsed whole, giving 12. Two parts such as "1.2" match
            // neither branch, so the code stays -1.
            if(parts.size() == 1) {
                code = Integer.parseInt(version);
            }
            else if(parts.size() >= 3) {
                // major.minor.patch packed as major * 1000000 + minor * 1000 + patch
                code = Integer.parseInt((String) parts.get(0)) * 1000000 + Integer.parseInt((String) parts.get(1)) * 1000
                        + Integer.parseInt((String) parts.get(2));
            }
        }
        catch(IllegalArgumentException exception) {
            // A non-numeric part throws NumberFormatException, which is an
            // IllegalArgumentException and so lands here. The code stays -1, and the message is
            // logged only if the tag is loggable at level 3.
            if(Log.isLoggable("LibraryVersionContainer", 3)) {
                Log.d("LibraryVersionContainer", String.format("Version code parsing failed for: %s with exception %s.", version, exception));
            }
        }
        this.versionCode = code;
    }

    public static native LibraryVersion getInstance();

    public final native String getVersionName();

}
