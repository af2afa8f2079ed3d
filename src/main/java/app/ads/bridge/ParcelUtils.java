/*
 * Static Parcel helpers, all native. h, b and c take only a Parcel, a also takes a
 * Parcelable.Creator and returns a Parcelable, and d, e, f and g take a Parcel together with a
 * boolean, a Parcelable or an IInterface. classLoader is this class's own loader, captured in the
 * static block after classesInit0.
 */
package app.ads.bridge;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class ParcelUtils {

    public static final ClassLoader classLoader;
    static {
        NativeUtil.classesInit0(4955);
        classLoader = ParcelUtils.class.getClassLoader();
    }

    public static native boolean h(Parcel parcel);
    public static native Parcelable a(Parcel parcel, Parcelable.Creator creator);
    public static native ArrayList b(Parcel parcel);
    public static native void c(Parcel parcel);

    public static native void d(Parcel parcel, boolean value);
    public static native void e(Parcel parcel, Parcelable parcelable);
    public static native void f(Parcel parcel, Parcelable parcelable);
    public static native void g(Parcel parcel, IInterface binderInterface);

}
