/*
 * Immutable long value turned into a JSONObject by native o().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class TimestampData extends JsonData
{
	public final long timestamp;

	static {
		NativeUtil.classesInit0(7804);
	}

	public TimestampData(long l) {
		this.timestamp = l;
	}

	@Override
	public final native JSONObject o();
}
