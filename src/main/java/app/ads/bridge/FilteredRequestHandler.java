package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Pairs a delegate handler with a Mapper; accepts() and handle() are both native and take the same
 * request and info.
 */
public final class FilteredRequestHandler implements AdRequestHandlerBase {

    static {
        NativeUtil.classesInit0(1341);
    }

    public final AdRequestHandlerBase delegate;
    public final Mapper mapper;

    public FilteredRequestHandler(AdRequestHandlerBase delegate, Mapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    public final native boolean accepts(AdRequestSpec request, AdRequestInfo info);

    @Override
    public final boolean b(AdRequestSpec request, AdRequestInfo info) {
        return accepts(request, info);
    }

    public final native AdFuture handle(AdRequestSpec request, AdRequestInfo info);

    @Override
    public final AdFuture a(AdRequestSpec request, AdRequestInfo info) {
        return handle(request, info);
    }
}
