/*
 * Abstract Callable that stores a service config, class and method names, a listener and two
 * codes, and runs its work through the native b() when call() is invoked. Subclasses add a(). The
 * tag is taken from the runtime class, so each subclass carries its own simple name.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * Callable whose work runs in the native b(); subclasses supply a(), and method is left null
 * by the constructor.
 */
public abstract class NativeTask implements Callable {
    public final AdIdentityManager serviceConfig;
    public final String className;
    public final String methodName;
    public final SignalData listener;
    public final int primaryCode;
    public final int secondaryCode;
    public final String tag;
    public Method method;

    public NativeTask(AdIdentityManager serviceConfig, String className, String methodName, SignalData listener, int primaryCode, int secondaryCode) {
        // getClass() returns the concrete subclass, so a subclass named FooTask gets the tag
        // "FooTask", not "NativeTask".
        this.tag = getClass().getSimpleName();
        this.serviceConfig = serviceConfig;
        this.className = className;
        this.methodName = methodName;
        this.listener = listener;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }

    public abstract void a();

    @Override // java.util.concurrent.Callable
    public Object call() {
        b();
        return null;
    }

    public native Void b();

    static {
        NativeUtil.classesInit0(5059);
    }
}
