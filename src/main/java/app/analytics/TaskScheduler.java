/*
 * Static native entry points: one takes a BaseTask and the other returns a boolean.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class TaskScheduler
{
	static {
		NativeUtil.classesInit0(7820);
	}

	public static native void a(final BaseTask p0);

	public static native boolean b();
}
