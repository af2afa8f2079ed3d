/*
 * A ResultMapper6 bound to one ResultTarget. a(input) returns whatever AdFuture the native apply
 * produces for that input.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TargetAdapter implements ResultMapper6
{
	public final ResultTarget target;
	
	static
	{
		NativeUtil.classesInit0(2776);
	}
	
	public TargetAdapter(final ResultTarget target)
	{
		this.target = target;
	}
	
	public final native AdFuture apply(Object result);

	@Override
	public final AdFuture a(Object input)
	{
		return apply(input);
	}
}
