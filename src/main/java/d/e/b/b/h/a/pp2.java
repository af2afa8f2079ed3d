package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

/**
 * The information of one ad request, as i41, ui1, y62, c72 and sf1 keep it.
 */
public final class pp2 {
    /** A list of the request's; sf1 keeps this list itself, so it sees what is added later. */
    public final List q = new ArrayList();
}
