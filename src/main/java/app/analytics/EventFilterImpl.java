/*
 * EventFilter with five mutable sets, four of integer ids and one of string tags; filtering, o()
 * and the static check b on an EventRecord are native.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;
import java.util.Set;

public final class EventFilterImpl implements EventFilter {
	public final Set<Integer> blockedIds;
	public final Set<Integer> allowedIds;
	public final Set<String> blockedTags;
	public final Set<Integer> seenIds;
	public final Set<Integer> pendingIds;

	static {
		NativeUtil.classesInit0(7831);
	}

	/**
	 * Each instance gets its own empty sets, and nothing is recorded until the native methods add
	 * to them.
	 */
	public EventFilterImpl() {
		this.blockedIds = new HashSet<Integer>();
		this.allowedIds = new HashSet<Integer>();
		this.blockedTags = new HashSet<String>();
		this.seenIds = new HashSet<Integer>();
		this.pendingIds = new HashSet<Integer>();
	}

	@Override
	public final native void o();

	@Override
	public final native EventFilter.FilterResult a(final Event p0);

	public static native boolean b(final EventRecord p0);
}
