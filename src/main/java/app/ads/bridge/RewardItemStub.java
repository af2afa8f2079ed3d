/*
 * A Binder stub registered under the IRewardItem interface descriptor. Incoming transactions go
 * through the native dispatchTransaction, and asInterface wraps an IBinder as an AdFormat.
 * Subclasses supply a() and c().
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class RewardItemStub extends AdBinderBase implements AdFormat {
	
	static {
		NativeUtil.classesInit0(2822);
	}
	
	public static native AdFormat asInterface(IBinder binder);
	
	public RewardItemStub() {
		super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
	}
	
	@Override
	public final native boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

	/** The reward's amount. */
	public abstract int a();

	/** The reward's type. */
	public abstract String c();
}
