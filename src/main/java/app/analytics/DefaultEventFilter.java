/*
 * EventFilter whose filtering and o() are native, sharing one static, initially empty set of names
 * across all instances.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;
import java.util.Set;

public final class DefaultEventFilter implements EventFilter
{
	public static final Set<String> knownNames;

	static {
		NativeUtil.classesInit0(7809);
		knownNames = new HashSet<>();
	}

	@Override
	public final native EventFilter.FilterResult a(Event p0);

	@Override
	public final native void o();
}
