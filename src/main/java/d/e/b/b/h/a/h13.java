/*
 * Returns three raw Maps through three getters that take no arguments.
 */
package d.e.b.b.h.a;

import java.util.Map;

public interface h13 {
    Map a();
    Map c();
    Map zza();
}
