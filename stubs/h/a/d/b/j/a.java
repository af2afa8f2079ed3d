// Stand-in for the host engine's plug-in interface (renamed h.a.d.b.j), which can't be had.
package h.a.d.b.j;

import android.content.Context;

/** A plug-in that the engine attaches and detaches. */
public interface a {
    void onAttachedToEngine(b_2 binding);

    void onDetachedFromEngine(b_2 binding);

    /** What the engine hands a plug-in: the application's context and the engine's messenger. */
    final class b_2 {
        private final Context context;
        private final h.a.e.a.b_2 messenger;

        public b_2(Context context, h.a.e.a.b_2 messenger) {
            this.context = context;
            this.messenger = messenger;
        }

        public Context a() {
            return context;
        }

        public h.a.e.a.b_2 b() {
            return messenger;
        }
    }
}
