/*
 * Immutable single int value exposed as a JSONObject through native o().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class IntData extends JsonData
{
	public final int value;

	static {
		NativeUtil.classesInit0(7830);
	}

    public IntData(int i) {
        this.value = i;
    }

    @Override
    public final native JSONObject o();
}
