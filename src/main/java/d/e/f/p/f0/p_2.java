package d.e.f.p.f0;

import com.google.android.gms.common.api.Status;

/**
 * The callbacks of a phone-number verification as a sign-in task keeps them; b is told the status
 * a failed step ends with.
 */
public interface p_2 {
    void b(Status status);
}
