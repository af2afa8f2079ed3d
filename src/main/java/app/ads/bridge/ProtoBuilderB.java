/*
 * A builder started from the ConfigRecord default instance, with native chained setters for title,
 * type, level and mode.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoBuilderB extends BaseNativeTask implements MessageOrBuilder {

    public ProtoBuilderB() {
        super(ConfigRecord.getDefaultInstance());
    }

    /**
     * options is ignored, so the starting state matches the no-argument constructor.
     */
    public ProtoBuilderB(ConfigOptions options) {
        super(ConfigRecord.getDefaultInstance());
    }

    public final native ProtoBuilderB setTitle(String title);

    public final native ProtoBuilderB setType(int type);

    public final native ProtoBuilderB setLevel(int level);

    public final native ProtoBuilderB setMode(int mode);

    static {
        NativeUtil.classesInit0(2908);
    }
}
