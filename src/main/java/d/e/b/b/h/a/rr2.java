package d.e.b.b.h.a;

import android.os.Bundle;

/**
 * Collects signals into a bundle.
 */
public interface rr2 {
    Bundle a();
}
