package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

public final class SignalGeneratorStub2 extends ug implements SignalGeneratorCreator {

	static
	{
		NativeUtil.classesInit0(2715);
	}
	
	@Override
	public final native SignalGenerator generateSignals(a wrapper, AdRequestParams requestParams, int type);

	public SignalGeneratorStub2(final IBinder binder) {
		// The descriptor must match the remote ISignalGeneratorCreator interface for calls through
		// this proxy to be accepted.
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
	}
}
