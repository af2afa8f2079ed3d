package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

/**
 * The information of one ad request, as i41, ui1, y62, c72 and sf1 keep it.
 */
public final class pp2 {
    /** The request's list that an sf1 shares (it keeps this list itself, not a copy). */
    public final List q = new ArrayList();
}
