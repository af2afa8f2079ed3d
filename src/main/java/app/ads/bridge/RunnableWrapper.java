package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RunnableWrapper implements Runnable {
	static {
		NativeUtil.classesInit0(7948);
	}
	/**
	 * Fixed at construction; each run() acts on this same worker.
	 */
	public final Worker target;

	public RunnableWrapper(Worker target) {
		this.target = target;
	}

	@Override
	public final native void run();
}
