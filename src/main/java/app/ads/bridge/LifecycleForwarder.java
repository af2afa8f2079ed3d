package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

/**
 * Forwards activity lifecycle events and holds the real callbacks only weakly.
 */
public final class LifecycleForwarder
  implements android.app.Application.ActivityLifecycleCallbacks
{
	/**
	 * Weak, so this forwarder never keeps the callbacks alive; once they are collected, get()
	 * returns null.
	 */
	public final WeakReference callbacksRef;
	public final android.app.Application application;
	/**
	 * Starts false on every new instance; the application reference is held strongly.
	 */
	public boolean registered;

	static {
		NativeUtil.classesInit0(5227);
	}

	public LifecycleForwarder(
    android.app.Application app,
    android.app.Application.ActivityLifecycleCallbacks callbacks
	) {
		super();
		registered = false;
		callbacksRef = new WeakReference(callbacks);
		application = app;
	}

	@Override
	public final native void onActivityCreated(
    final android.app.Activity activity,
    android.os.Bundle savedState
	);

	@Override
	public final native void onActivityStarted(
    android.app.Activity activity);

	@Override
	public final native void onActivityResumed(
    android.app.Activity activity);

	@Override
	public final native void onActivityPaused(
    android.app.Activity activity);

	@Override
	public final native void onActivityStopped(
    android.app.Activity activity);

	@Override
	public final native void onActivitySaveInstanceState(
    android.app.Activity activity,
    android.os.Bundle outState);

	@Override
	public final native void onActivityDestroyed(
    android.app.Activity activity);

	public final native void a(LifecycleEvent event);
}
