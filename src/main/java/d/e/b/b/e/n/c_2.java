package d.e.b.b.e.n;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * The base of the clients that bind to a service: a hears the connection come and go, b_2 hears
 * it fail.
 */
public abstract class c_2 {
    public interface a {
        void P0(Bundle connectionHint);

        void E(int cause);
    }

    public interface b_2 {
        void I0(ConnectionResult result);
    }
}
