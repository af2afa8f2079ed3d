/*
 * A ResultMapper6 that holds a TaskChain, ResultProcessor, ResultHandler and ChainOptions. Its
 * interface method a passes the input to the native map, which returns an AdFuture.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultFactory3 implements ResultMapper6 {
    public final ResultHandler handler;
    public final ResultProcessor processor;
    public final TaskChain chain;
    public final ChainOptions options;

    /**
     * Parameters come in the order chain, processor, handler, options, which is not the order of
     * the field declarations.
     */
    public ResultFactory3(TaskChain chain, ResultProcessor processor, ResultHandler handler, ChainOptions options) {
        this.chain = chain;
        this.processor = processor;
        this.handler = handler;
        this.options = options;
    }

    public final native AdFuture map(Object input);

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }

    static {
        NativeUtil.classesInit0(3509);
    }
}
