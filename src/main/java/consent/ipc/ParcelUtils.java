package consent.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.nmmedit.protect.NativeUtil;

/**
 * Parcel helpers for the consent binder interface.
 */
public final class ParcelUtils {
    public static final ClassLoader classLoader;

    static {
        NativeUtil.classesInit0(3495);
        // This is assigned after classesInit0 in the same static block, so it is set before any
        // static method can run.
        classLoader = ParcelUtils.class.getClassLoader();
    }

    public static native void c(Parcel parcel, IInterface iInterface);

    public static native void b(Parcel parcel, Parcelable parcelable);

    public static native <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator);
}
