package consent.ipc.form;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.nmmedit.protect.NativeUtil;

/**
 * Parcel helpers for the form binder interface.
 */
public final class FormParcelUtils {
    public static final ClassLoader classLoader;

    static {
        NativeUtil.classesInit0(2935);
        // This is set after classesInit0, so it is ready before any helper runs.
        classLoader = FormParcelUtils.class.getClassLoader();
    }

    public static native void d(Parcel parcel, IInterface iInterface);

    public static native void c(Parcel parcel, boolean value);

    public static native void b(Parcel parcel);

    public static native Parcelable a(Parcel parcel, Parcelable.Creator creator);
}
