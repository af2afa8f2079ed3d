/*
 * Hands out a ud3, either the default or one per Class, plus a Set and classes.
 */
package d.e.b.b.h.a;

import java.util.Set;

public interface ae3 {
    ud3 a();
    Set b();
    Class c();
    ud3 d(Class type);
    Class e();
}
