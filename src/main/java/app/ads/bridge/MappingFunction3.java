/*
 * Mapper that captures a web view loader, an AdWebView, request info and a response converter, all
 * final and set once in the constructor. Each apply call then works from these same four values
 * inside the final native method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdWebView;

public final class MappingFunction3 implements Mapper {
    public final AdWebViewLoader source;
    public final AdWebView context;
    public final AdRequestInfo session;
    public final ResponseConverter converter;

    static {
        NativeUtil.classesInit0(6950);
    }
    public MappingFunction3(AdWebViewLoader source, AdWebView context, AdRequestInfo session, ResponseConverter converter) {
        this.source = source;
        this.context = context;
        this.session = session;
        this.converter = converter;
    }

    @Override
    public final native Object apply(Object object);
}
