/*
 * Each instance gets its own BooleanSparseSet. All setters are native and return the builder so
 * calls can be chained, and build yields the ConfigHolder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Builds a {@link ConfigHolder}.
 */
public final class ParamsBuilder {

    public final BooleanSparseSet builder = new BooleanSparseSet();

    static {
        NativeUtil.classesInit0(1756);
    }

    public final native ParamsBuilder setLimit(int limit);

    public final native ParamsBuilder setConfig(ConfigHolder cHolder);

    public final native ParamsBuilder setFlags(int... flags);

    public final native ParamsBuilder setFlag(int flag, boolean value);

    public final native ConfigHolder build();
}
