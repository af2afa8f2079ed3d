/*
 * Wraps a Map, kept by reference exactly as passed in, with its own equals, hashCode and toString.
 * DEFAULT is built once at class load by ParameterMapFactory.build().
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ParameterMap {
    public static final ParameterMap DEFAULT;
    public final Map map;

    static {
        NativeUtil.classesInit0(3094);
        DEFAULT = new ParameterMapFactory().build();
    }

    public ParameterMap(Map map, ParameterMapBuilder builder) {
        this.map = map;
    }

    public final native Map a();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
