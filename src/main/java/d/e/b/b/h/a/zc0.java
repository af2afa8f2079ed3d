/*
 * Three void calls: one with an Intent, one bare, one with a wrapper and two strings.
 */
package d.e.b.b.h.a;

import android.content.Intent;

public interface zc0 {
    void Q0(Intent intent);

    void d();

    void s1(d.e.b.b.f.a wrapper, String url, String redirectUrl);
}
