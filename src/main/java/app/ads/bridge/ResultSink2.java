/*
 * EventArgs implementation whose native accept handles each result, with the SinkTarget fixed at
 * construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultSink2 implements EventArgs {
    public final SinkTarget sink;
    public ResultSink2(final SinkTarget sink) {
        this.sink = sink;
    }

    @Override
    public final native void accept(final Object result);
    static {
        NativeUtil.classesInit0(2911);
    }
}
