/*
 * A Provider of ConfigBase under the fixed name "ConsentProvider"; its consent field starts null
 * until something assigns it.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import app.core.ConfigBase;

public final class ConsentProvider extends Provider<ConfigBase> {
    public ConfigBase consent = null;

    static {
        NativeUtil.classesInit0(6748);
    }

    public ConsentProvider() {
        super("ConsentProvider");
    }

    public final native void v(ConfigBase config);
}
