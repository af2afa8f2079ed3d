/*
 * A singleton ConstructorProvider with a native get(). The static block precedes INSTANCE, so it
 * runs before the instance is created.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Constructor;

public final class ConstructorSupplier implements ConstructorProvider
{
	static
	{
		NativeUtil.classesInit0(2751);
	}
	
	public static final ConstructorSupplier INSTANCE =
			new ConstructorSupplier();
	
	@Override
	public final native Constructor get();
}
