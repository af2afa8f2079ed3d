/*
 * Builder over the AdFormatProto default instance with native setters s and t. Each takes an int
 * and returns the builder, so calls can be chained.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class OptionsBuilder extends BaseNativeTask implements MessageOrBuilder
{
    static {
        NativeUtil.classesInit0(7987);
    }

    public OptionsBuilder() {
        super(AdFormatProto.getDefaultInstance());
    }

    /**
     * The builder argument is ignored, so both constructors pass the same default instance to
     * super.
     */
    public OptionsBuilder(FormatBuilderAccess builder) {
        super(AdFormatProto.getDefaultInstance());
    }

    public final native OptionsBuilder s(int v);
    public final native OptionsBuilder t(int v);
}
