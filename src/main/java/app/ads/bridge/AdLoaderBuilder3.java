/*
 * Builder that collects request, callback, app-info, format, placement, timeout, options and
 * signals modules in public fields and then hands off to the native build(). Each setter stores
 * its argument and returns this, so calls can be chained in any order. Fields that are never set
 * stay null, and nothing here checks for them before build() runs.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * 广告加载器构建器
 */
public final class AdLoaderBuilder3 implements LoaderBuilder {

    /**
     * The only field fixed at construction; each module field stays null until its setter is
     * called.
     */
    public final ParentComponent parent;
    public RequestModule request;
    public CallbackModule callback;
    public AppInfoModule appInfo;
    public FormatModule format;
    public PlacementModule placement;
    public TimeoutModule timeout;
    public OptionsModule options;
    public SignalsModule signals;

    static {
        NativeUtil.classesInit0(4031);
    }

    public AdLoaderBuilder3(ParentComponent parent, LoaderScope loaderScope) {
        // The loaderScope argument is not stored, so it has no effect on this builder.
        this.parent = parent;
    }

    /**
     * 构建广告加载器
     */
    @Override
    public final native AdLoaderComponent build();

    /**
     * 设置回调
     */
    @Override
    public final BuilderBase setCallback(CallbackModule callback) {
        this.callback = callback;
        // Returns the BuilderBase type, unlike the later setters that return LoaderBuilder, so a
        // chain that continues after this call sees the narrower type.
        return this;
    }

    /**
     * 设置请求
     */
    @Override
    public final BuilderBase setRequest(RequestModule request) {
        this.request = request;
        return this;
    }

    /**
     * 设置信号
     */
    @Override
    public final LoaderBuilder setSignals(SignalsModule signals) {
        this.signals = signals;
        return this;
    }

    /**
     * 设置应用信息
     */
    @Override
    public final LoaderBuilder setAppInfo(AppInfoModule appInfo) {
        this.appInfo = appInfo;
        return this;
    }

    /**
     * 设置格式
     */
    @Override
    public final LoaderBuilder setFormat(FormatModule format) {
        this.format = format;
        return this;
    }

    /**
     * 设置放置信息
     */
    @Override
    public final LoaderBuilder setPlacement(PlacementModule placement) {
        this.placement = placement;
        return this;
    }

    /**
     * 设置超时
     */
    @Override
    public final LoaderBuilder setTimeout(TimeoutModule timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * 设置选项
     */
    @Override
    public final LoaderBuilder setOptions(OptionsModule options) {
        this.options = options;
        return this;
    }
}
