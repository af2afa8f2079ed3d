/*
 * Holds four collaborators: a d_2, an h.a.d.b.g.a, a FlutterJNI.c_2 and an ExecutorService. It
 * also has a static a field and a static boolean b, and native e returns an a. Nested b_2 has
 * fields of the same four types and a native a that returns an a. Inside b_2, a_2 is a
 * ThreadFactory with a counter.
 */
package h.a;

import com.nmmedit.protect.NativeUtil;

import h.a.d.b.h.d_2;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public final class a {
    public static a a;
    public static boolean b;
    public d_2 c;
    public h.a.d.b.g.a d;
    public FlutterJNI.c_2 e;
    public ExecutorService f;

    static {
        // Binds the native implementations of this class.
        NativeUtil.classesInit0(3220);
    }

    /**
     * The a$a argument is ignored; this constructor only delegates to the four-argument one.
     */
    public a(d_2 settings, h.a.d.b.g.a loader, FlutterJNI.c_2 flutterJni, ExecutorService executor, a$a marker) {
        this(settings, loader, flutterJni, executor);
    }

    /**
     * Stores all four arguments exactly as given, with no null checks.
     */
    public a(d_2 settings, h.a.d.b.g.a loader, FlutterJNI.c_2 flutterJni, ExecutorService executor) {
        c = settings;
        d = loader;
        this.e = flutterJni;
        this.f = executor;
    }

    public static native a e();

    public native h.a.d.b.g.a a();

    public native ExecutorService b();

    public native d_2 c();

    public native FlutterJNI.c_2 d();

    public static final class b_2 {
        public d_2 a;
        public h.a.d.b.g.a b;
        public FlutterJNI.c_2 c;
        public ExecutorService d;

        static {
            NativeUtil.classes2Init0(3461);
        }

        public native a a();

        public final native void b();

        public class a_2 implements ThreadFactory {
            /**
             * i starts at 0 for each factory instance.
             */
            public int i = 0;

            static {
                NativeUtil.classes2Init0(726);
            }

            public a_2() {}

            public a_2(a$a marker) {
                this();
            }

            @Override
            public native Thread newThread(Runnable runnable);
        }
    }
}
