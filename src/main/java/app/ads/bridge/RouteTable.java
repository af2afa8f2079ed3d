/*
 * Holds parallel values and selections arrays with extra data. count is fixed to the length of
 * values.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RouteTable
{
	public final EmptyValue[] values;
	public final TrackSelection[] selections;
	public final int count;
	public final ListHolder2 holder;
	public final Object info;
	
	static
	{
		NativeUtil.classesInit0(3113);
	}
	
	public RouteTable(EmptyValue[] values, TrackSelection[] selections, ListHolder2 holder, Object info)
	{
		this.values = values;
		// selections is cloned, so later writes to the caller's array leave this table unchanged.
		// values is stored as given and stays shared with the caller.
		this.selections = selections.clone();
		this.holder = holder;
		this.info = info;
		count = values.length;
	}
	
	public final native boolean matches(RouteTable other, int index);
	public final native boolean isValid(int index);
}
