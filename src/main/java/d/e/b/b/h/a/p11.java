package d.e.b.b.h.a;

import android.content.Context;
import android.view.View;

/**
 * The ad that uu0 hands out through h().
 */
public abstract class p11 {
    /** The ad's response info; its g() names the adapter that provided the ad. */
    public abstract d.e.b.b.a.e0.a.f2 c();

    public abstract cc1 e();

    /** The request and response that the ad was loaded from. */
    public abstract cq2 g();

    public abstract Context h();

    /** The ad's view, or null where it has none. */
    public abstract View i();
}
