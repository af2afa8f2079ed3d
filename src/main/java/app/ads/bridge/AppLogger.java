package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public class AppLogger {
	public static final LogWriter logger;

	static {
		NativeUtil.classesInit0(8005);
		// Created once at class load, after the native setup above, and shared across the class.
		logger = LogWriter.create(4000);
	}

	public static native void b(String message);

	public static native void d(String message);

	public static native void f(String message);

	public static native void g(String message);

	public static native void c(String message, Throwable throwable);

	public static native void e(String message, Throwable throwable);

	public static native void h(String message, Throwable throwable);

	public static native void i(String message, Throwable throwable);

	public static native boolean j(int level);

	public static native String a(String message);
}
