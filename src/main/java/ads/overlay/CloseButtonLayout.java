/*
 * Builds the frame holding an interstitial's close button: the constructor creates an ImageButton,
 * pads and sizes it from the config's a, b, c and d values, adds it centered, then may fade it in.
 * The frame and the button both use this instance as their click listener, so a tap on either
 * reaches onClick.
 */
package ads.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.nmmedit.protect.NativeUtil;

import ads.overlay.e_2;
import d.e.b.b.h.a.cy;
import app.ads.bridge.hk0;
import d.e.b.b.h.a.ux;

/**
 * 包含插屏关闭按钮的容器。
 */
public final class CloseButtonLayout extends FrameLayout implements View.OnClickListener {
    public final ImageButton closeButton;
    public final e_2 listener;
    static {
        NativeUtil.classesInit0(492);
    }
    public CloseButtonLayout(Context context, v closeButtonConfig, e_2 overlayListener) {
        super(context);
        this.listener = overlayListener;
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        c();
        this.closeButton.setBackgroundColor(0);
        this.closeButton.setOnClickListener(this);
        d.e.b.b.a.e0.a.t.b();
        int left = hk0.y(context, closeButtonConfig.a);
        d.e.b.b.a.e0.a.t.b();
        int top = hk0.y(context, 0);
        d.e.b.b.a.e0.a.t.b();
        int right = hk0.y(context, closeButtonConfig.b);
        d.e.b.b.a.e0.a.t.b();
        this.closeButton.setPadding(left, top, right, hk0.y(context, closeButtonConfig.c));
        this.closeButton.setContentDescription("Interstitial close button");
        d.e.b.b.a.e0.a.t.b();
        // Width adds the side paddings a and b to d, and height adds the bottom padding c to d, so
        // the padding fits inside the button; for example, a=4, b=4, c=8, d=32 gives hk0.y inputs
        // of 40 and 40.
        int y = hk0.y(context, closeButtonConfig.d + closeButtonConfig.a + closeButtonConfig.b);
        d.e.b.b.a.e0.a.t.b();
        // Gravity 17 is Gravity.CENTER, so the button is centered in the frame.
        addView(this.closeButton, new LayoutParams(y, hk0.y(context, closeButtonConfig.d + closeButtonConfig.c), 17));
        // 按配置的时长淡入关闭按钮；时长不为正时不做动画
        ux preferenceFlag = cy.W0;
        long longValue = ((Long) d.e.b.b.a.e0.a.v.c().b(preferenceFlag)).longValue();
        if (longValue <= 0) {
            return;
        }
        ux preferenceFlag2 = cy.X0;
        // Alpha is set to zero only after the duration check, so a zero or negative setting leaves
        // the button fully visible at once.
        this.closeButton.setAlpha(0.0f);
        // A duration of 300 fades the button from 0 to 1 over 300 ms, and a FadeListener is
        // attached only when flag X0 reads true.
        this.closeButton.animate().alpha(1.0f).setDuration(longValue).setListener(((Boolean) d.e.b.b.a.e0.a.v.c().b(preferenceFlag2)).booleanValue() ? new FadeListener(this) : null);
    }

    public static ImageButton getCloseButton(CloseButtonLayout closeButtonLayout) {
        return closeButtonLayout.closeButton;
    }

    public final native void b(boolean z);

    public final native void c();

    @Override
    public final native void onClick(View view);
}
