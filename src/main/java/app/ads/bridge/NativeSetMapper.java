/*
 * A ViewPresenter whose native f and g each return a Set for a ResultOwner.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class NativeSetMapper extends ViewPresenter {
    static {
        NativeUtil.classesInit0(925);
    }

    @Override
    public final native Set f(ResultOwner value);

    @Override
    public final native Set g(ResultOwner entries);

    public NativeSetMapper(ViewAdapterFactory result, ConsentCallback callback) {
        // The ViewAdapterFactory argument is not passed on; the base receives the ConsentCallback
        // and null.
        super(callback,null);
    }
}
