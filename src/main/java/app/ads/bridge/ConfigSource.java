/*
 * Abstract key/value source whose getKey and getValue are left to subclasses, plus a static native
 * c returning a ConfigEntry.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

abstract public class ConfigSource {

    static {

        NativeUtil.classesInit0(967);
    }

    public static native ConfigEntry c();


    public abstract String getKey();


    public abstract String getValue();

}
