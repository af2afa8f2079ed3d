/*
 * A BooleanCallback whose G(flag) forwards to the native onEnabledChanged. It holds the owning
 * ConfigManager and a settings Map, both fixed at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ConfigListener2 implements BooleanCallback {

	static
	{
		NativeUtil.classesInit0(2921);
	}
	
	public final ConfigManager owner;
	public final Map settings;

	public final native void onEnabledChanged(final boolean enabled);

	@Override
	public final void G(final boolean enabled) {
		onEnabledChanged(enabled);
	}

	public ConfigListener2(final ConfigManager owner, final Map settings) {
		this.owner = owner;
		this.settings = settings;
	}
}
