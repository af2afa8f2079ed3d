package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
	static {
		NativeUtil.classesInit0(8029);
	}
	/**
	 * Fixed at construction; each call() works against this same holder.
	 */
	public final BundleSignalsHolder worker;

	public ValueCallable(BundleSignalsHolder worker) {
		this.worker = worker;
	}

	@Override
	public final native Object call();
}
