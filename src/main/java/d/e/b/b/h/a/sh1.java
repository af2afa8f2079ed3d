/*
 * Callback that takes a flag, a Context and an h81 target.
 */
package d.e.b.b.h.a;

import android.content.Context;

public interface sh1 {
    void a(boolean flag, Context context, h81 target);
}
