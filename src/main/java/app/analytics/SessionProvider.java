package app.analytics;

import com.nmmedit.protect.NativeUtil;

/**
 * Builds its RequestBuilder from a JsonSource. g() is a static method that returns an instance.
 */
public final class SessionProvider extends RequestBuilder
{
	static {
		NativeUtil.classesInit0(7817);
	}

	public SessionProvider(JsonSource jsonSource) {
		super(jsonSource);
	}

	@Override
	public final native BuildResult o();

	public static native SessionProvider g();
}
