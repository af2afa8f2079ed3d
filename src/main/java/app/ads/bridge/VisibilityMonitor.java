/*
 * Tracks whether an anchor View is visible, using a config, a listener, a threshold and flags for
 * tracking once and for being hidden. Everything but renderer is fixed at construction; renderer
 * starts null and can be replaced later. The getters, visibility checks and track are native.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

/**
 * 可见性监视器类
 */
public final class VisibilityMonitor extends AdSessionHolder {

    public final View anchor;
    public final AdViewConfig adConfig;
    // 监听器
    public final MonitorListener listener;
    /**
     * Stored as given; it is read back only through getThreshold.
     */
    public final int threshold;
    public final boolean trackOnce;
    public final boolean hidden;

    public final ServiceBundle tracker;

    /**
     * The only mutable field; it stays null until setRenderer runs.
     */
    public AppOpenPresentationStub renderer;

    static {
        NativeUtil.classesInit0(2027);
    }

    /**
     * 构造函数
     */
    public VisibilityMonitor(AdContext adContext, View anchor, AdViewConfig adConfig,
                             MonitorListener listener, int threshold, boolean trackOnce, boolean hidden, ServiceBundle tracker) {
        // Passes the context to AdSessionHolder before any field is set.
        super(adContext);
        this.anchor = anchor;
        this.adConfig = adConfig;
        this.listener = listener;
        this.threshold = threshold;
        this.trackOnce = trackOnce;
        this.hidden = hidden;
        // Kept as a ServiceBundle here, while setTracker takes a ViewTracker.
        this.tracker = tracker;
    }

    /**
     * 获取阈值
     */
    public final native int getThreshold();

    /**
     * 获取锚点视图
     */
    public final native View getAnchor();

    /**
     * 获取监听器
     */
    public final native MonitorListener getListener();

    /**
     * 是否只跟踪一次
     */
    public final native boolean isTrackOnce();

    /**
     * 是否隐藏
     */
    public final native boolean isHidden();

    /**
     * 是否正在跟踪
     */
    public final native boolean isTracking();

    /**
     * 是否可见
     */
    public final native boolean isVisible();

    /**
     * 获取渲染器
     */
    public final native AppOpenPresentationStub getRenderer();

    /**
     * 设置渲染器
     */
    public final native void setRenderer(AppOpenPresentationStub renderer);

    /**
     * 设置跟踪器
     */
    public final native void setTracker(ViewTracker viewTracker);

    /**
     * 跟踪方法
     */
    public final native void track(long durationMs, int visibleMs);

}
