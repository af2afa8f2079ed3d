package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class TimingSession {
	public long endTime;
	public final AdRequestTracker tracker;
	public long startTime;

	static {
		NativeUtil.classesInit0(7947);
	}

	public TimingSession(AdRequestTracker tracker) {
		super();
		this.tracker = tracker;
		// -1 marks start and end as not yet recorded.
		this.startTime = -1L;
		this.endTime = -1L;
	}

	public final native void c();

	public final native void d();

	public final native long a();

	public final native Bundle b();
}
