package app.ads.bridge;

import android.view.ViewGroup;

import com.nmmedit.protect.NativeUtil;

public final class ViewGroupHolder {

    static {
        NativeUtil.classesInit0(1364);
    }

    public final ViewGroup container;

    /**
     * Keeps the given container; getContainer() is native.
     */
    public ViewGroupHolder(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    public final native ViewGroup getContainer();
}
