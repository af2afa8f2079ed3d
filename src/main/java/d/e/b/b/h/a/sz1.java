package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;

/**
 * Loads ads for requests: V5 and W5 take the request and a number that comes with it (the
 * caller's uid for V5), Y5 takes one of the request's two strings.
 */
public interface sz1 {
    mc3 V5(zzcba request, int value);

    mc3 W5(zzcba request, int value);

    mc3 Y5(String key);
}
