/*
 * A builder for Options messages, started from Options.getDefaultInstance(); setFlags and
 * setSettings are native and return the builder.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class OptionsBuilder extends MessageBuilderBase implements MessageLite {

    static {
        NativeUtil.classesInit0(2915);
    }

    public OptionsBuilder() {
        super(Options.getDefaultInstance());
    }

    public OptionsBuilder(BuilderToken token) {
        super(Options.getDefaultInstance());
    }

    public final native OptionsBuilder setFlags(int i);

    public final native OptionsBuilder setSettings(Settings settings);
}
