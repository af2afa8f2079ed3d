/*
 * Builder for SettingsDefault messages. Both constructors start from the default instance, and the
 * AccessMarker argument is not stored. setVersion and setItems are native, chainable setters.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SettingsBuilder extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(2054);
    }

    public SettingsBuilder(AccessMarker source) {
        super(SettingsDefault.getDefaultInstance());
    }

    public SettingsBuilder() {
        super(SettingsDefault.getDefaultInstance());
    }

    public final native SettingsBuilder setVersion(int i);

    public final native SettingsBuilder setItems(ProtoMessage9 fields);
}
