// Stand-in for the language runtime's lazy factory (renamed i), which can't be had.
package i;

import i.v.c.a;

public final class g_2 {
    private g_2() {
    }

    /** A lazy value that runs initializer once, on the first getValue(), and keeps its result. */
    public static <T> f_2<T> a(a<? extends T> initializer) {
        return new f_2<T>() {
            private a<? extends T> pending = initializer;
            private T value;

            @Override
            public synchronized T getValue() {
                if (pending != null) {
                    value = pending.invoke();
                    pending = null;
                }
                return value;
            }
        };
    }
}
