/*
 * Reads an ad view's XML attributes into the ad sizes a and the string b. Exactly one of the
 * adSize and supportedAdSizes attributes must be set, and its text is parsed by the native c. A
 * non-empty b is also required, otherwise the constructor throws IllegalArgumentException.
 */
package d.e.b.b.a.e0.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.nmmedit.protect.NativeUtil;

public final class m4 {
    public final ads.AdSize a[];
    public final String b;

    public m4(Context context, AttributeSet attrs)
    {
        // The attribute ids d.e.b.b.a.s.b, c and d index into this TypedArray, which must be
        // recycled on every exit path.
        TypedArray array = context.getResources().obtainAttributes(attrs, d.e.b.b.a.s.a);
        String adSize = array.getString(d.e.b.b.a.s.b);
        String supportedAdSizes = array.getString(d.e.b.b.a.s.c);
        boolean hasAdSize;
        boolean hasSupportedAdSizes;
        if(!TextUtils.isEmpty(adSize))
            hasAdSize = true;
        else
            hasAdSize = false;
        if(!TextUtils.isEmpty(supportedAdSizes))
            hasSupportedAdSizes = true;
        else
            hasSupportedAdSizes = false;
        // Four cases follow. Only adSize set parses adSize. Only supportedAdSizes set falls
        // through the inner check, since false || false is false, and parses supportedAdSizes.
        // Both set throws the "not both" error. Neither set throws the missing adSize error.
        if(hasAdSize && !hasSupportedAdSizes)
        {
            a = c(adSize);
        }
        else
        {
            if(hasAdSize || !hasSupportedAdSizes)
            {
                if(hasAdSize)
                {
                    // The array is recycled before each throw, so an invalid size combination
                    // still releases it.
                    array.recycle();
                    throw new IllegalArgumentException("Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both.");
                } else
                {
                    array.recycle();
                    throw new IllegalArgumentException("Required XML attribute \"adSize\" was missing.");
                }
            }
            a = c(supportedAdSizes);
        }
        // b is read before recycle because the TypedArray can't be read afterwards. The empty
        // check runs after recycle, so a missing id throws with the array already released.
        b = array.getString(d.e.b.b.a.s.d);
        array.recycle();
        if(TextUtils.isEmpty(b))
            throw new IllegalArgumentException("Required XML attribute \"adUnitId\" was missing.");
    }

    public final native ads.AdSize[] b(boolean value);

    public final native String a();

    public static native ads.AdSize[] c(String value);

    static {
        NativeUtil.classesInit0(7484);
    }
}
