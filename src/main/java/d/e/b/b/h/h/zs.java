package d.e.b.b.h.h;

import java.util.ArrayList;
import java.util.List;

/**
 * One phone verification waiting for its code: the listeners to tell, the two values that make
 * up the credential, and whether the listeners have been told.
 */
public final class zs {
    public final List b = new ArrayList<>();
    public String d;
    public String e;
    public boolean h;
}
