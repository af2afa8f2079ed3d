/*
 * Immutable pair of title and message, turned into JSON by native o().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class NamedValueData extends JsonData
{
	public final String title;
	public final String message;

	static {
		NativeUtil.classesInit0(7808);
	}

	public NamedValueData(String title, String message)
	{
        // Nulls become empty strings, so neither field is ever null.
        this.title = null == title ? "" : title;
        this.message = null == message ? "" : message;
	}

	@Override
	public final native JSONObject o();
}
