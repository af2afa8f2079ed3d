/*
 * A Consumer that binds a TimedRange and a ConfigHolder at construction, for use by its native
 * a(Object) when it receives a value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConsumerWithContext implements Consumer {
    public final TimedRange source;
    public final ConfigHolder sink;

    public ConsumerWithContext(TimedRange source, ConfigHolder sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final native void a(Object value);

    static {
        NativeUtil.classesInit0(2406);
    }
}
