/*
 * An animator listener for the close button's fade-in. In the code shown, only CloseButtonLayout's
 * constructor creates it, and only when flag X0 is true. It keeps that layout as host so its
 * callbacks can act on it.
 */
package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nmmedit.protect.NativeUtil;

/**
 * 关闭按钮淡入的动画监听器。
 */
public final class FadeListener extends AnimatorListenerAdapter {
    public final CloseButtonLayout host;
    static {
        NativeUtil.classesInit0(491);
    }

    public FadeListener(CloseButtonLayout host2) {
        this.host = host2;
    }

    public final native void a(boolean z);

    @Override
    public final native void onAnimationCancel(Animator animator);

    @Override
    public final native void onAnimationEnd(Animator animator);

    @Override
    public final native void onAnimationStart(Animator animator);
}
