/*
 * Obtains sun.misc.Unsafe and the field offsets that BaseFuture and FutureWaiter need for
 * lock-free updates, then serves the AtomicOps operations through native methods. All the work
 * happens in the static initializer. If any step fails, the class fails to initialize and no
 * instance can be used. e, f and g each take an expected value and an update for one kind of slot
 * and return a boolean.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccess extends AtomicOps {
    /**
     * By the code, stateOffset is the offset of BaseFuture field o, headOffset of field n and
     * valueOffset of field m. threadOffset and nextOffset are the offsets of FutureWaiter fields b
     * and c. Renaming any of those fields makes class initialization throw.
     */
    public static final long stateOffset;
    public static final long headOffset;
    public static final long valueOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    public static final Unsafe UNSAFE;

    static {
        NativeUtil.classesInit0(6011);
        Unsafe unsafe;
        try {
            // Tried first. On a SecurityException, the code falls back to a privileged action that
            // gets the instance from the native a.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    static {
                        NativeUtil.classesInit0(6697);
                    }

                    @Override
                    public final Unsafe run() {
                        return a();
                    }

                    public static final native Unsafe a();
                });
            } catch (PrivilegedActionException actionException) {
                // A failure in the privileged action is rethrown as a RuntimeException carrying
                // the underlying cause instead of the PrivilegedActionException wrapper.
                throw new RuntimeException("Could not initialize intrinsics", actionException.getCause());
            }
        }
        try {
            stateOffset = unsafe.objectFieldOffset(BaseFuture.class.getDeclaredField("o"));
            headOffset = unsafe.objectFieldOffset(BaseFuture.class.getDeclaredField("n"));
            valueOffset = unsafe.objectFieldOffset(BaseFuture.class.getDeclaredField("m"));
            threadOffset = unsafe.objectFieldOffset(FutureWaiter.class.getDeclaredField("b"));
            nextOffset = unsafe.objectFieldOffset(FutureWaiter.class.getDeclaredField("c"));
            // Assigned only after all five offsets are found, so UNSAFE is never set without them.
            UNSAFE = unsafe;
        } catch (NoSuchFieldException fieldException) {
            throw new RuntimeException(fieldException);
        } catch (RuntimeException runtimeException) {
            // Rethrown as it is, so it is not wrapped a second time by the surrounding catch
            // handling.
            throw runtimeException;
        }
    }

    /**
     * The accessor argument is not used. The superclass always receives null.
     */
    public UnsafeAccess(BaseFuture.Accessor accessor) {
        super(null);
    }

    @Override
    public final native FutureListener a(BaseFuture future, FutureListener listener);

    @Override
    public final native FutureWaiter b(BaseFuture future, FutureWaiter waiter);

    @Override
    public final native void c(FutureWaiter waiter, FutureWaiter next);

    @Override
    public final native void d(FutureWaiter waiter, Thread thread);

    @Override
    public final native boolean e(BaseFuture future, FutureListener expect, FutureListener update);

    @Override
    public final native boolean f(BaseFuture future, Object expect, Object update);

    @Override
    public final native boolean g(BaseFuture future, FutureWaiter expect, FutureWaiter update);
}
