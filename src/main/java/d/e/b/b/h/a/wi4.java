/*
 * Two ways to get a pi4 array: one from a uri and a map, one with no arguments.
 */
package d.e.b.b.h.a;

import android.net.Uri;
import java.util.Map;

public interface wi4 {
    pi4[] a(Uri uri, Map map);
    pi4[] zza();
}
