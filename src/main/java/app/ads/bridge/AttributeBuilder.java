package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

/**
 * Each setter returns AttributeBuilderBase so calls can be chained. build() is native and produces
 * an AttributeBundle.
 */
public final class AttributeBuilder extends AttributeBuilderBase {

    static {
        NativeUtil.classesInit0(1343);
    }

    @Override
    public final native AttributeBundle build();

    @Override
    public final native AttributeBuilderBase setBinder(IBinder binder);

    @Override
    public final native AttributeBuilderBase setCount(int count);

    @Override
    public final native AttributeBuilderBase setEnabled(boolean enabled);

    @Override
    public final native AttributeBuilderBase setFlags(int flags);

    @Override
    public final native AttributeBuilderBase setLabel(String label);

    @Override
    public final native AttributeBuilderBase setMode(int mode);

    @Override
    public final native AttributeBuilderBase setRatio(float ratio);

    @Override
    public final native AttributeBuilderBase setTitle(String title);

    /**
     * flags is declared as a byte, which is narrower than the int taken by setFlags.
     */
    public byte flags;
    public String text;
    public String label;
    public int count;
    public float ratio;
    public int mode;
    public IBinder binder;
}
