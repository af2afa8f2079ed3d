/*
 * A ug binder proxy created on the given IBinder with the ISignalGeneratorCreator descriptor. w0
 * passes its wrapper, request parameters and type unchanged to the native generateSignals and
 * returns its fj0 result.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.h.a.fj0;
import d.e.b.b.h.a.ug;
import d.e.b.b.h.a.x90;

public final class SignalGeneratorStub2 extends ug implements ij0 {

	static
	{
		NativeUtil.classesInit0(2715);
	}
	
	public final native fj0 generateSignals(a wrapper, x90 requestParams, int type);

	@Override
	public final fj0 w0(a wrapper, x90 requestParams, int type) {
		return generateSignals(wrapper, requestParams, type);
	}

	public SignalGeneratorStub2(final IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
	}
}
