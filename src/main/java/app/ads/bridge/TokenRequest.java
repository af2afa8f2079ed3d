package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TokenRequest extends NativeTask {
	/**
	 * Shared by all instances; volatile, so a write on one thread is seen by reads on other
	 * threads.
	 */
	public static volatile Long cachedValue;
	public static final Object lock;

	static {
		NativeUtil.classesInit0(5228);
		// Created at class load, so it exists before any instance can synchronize on it.
		lock = new Object();
	}

	public TokenRequest(
    AdIdentityManager context,
    String name,
    String value,
    SignalData callback,
    int limit,
    int offset
	) {
		super(
      context,
      "tUt0vz6lOby0Kor5zovCxCU8AEhO9JFrPQ+FoHildCv7G6/grOfOnSHI07/MbEco",
      "fLYJ/dhEHiKfuxbMUjXGagNO9QZ/DvGDpPbugCyxqbI=",
      callback,
      limit,
      44
		);
	}

	@Override
	public final native void a();
}
