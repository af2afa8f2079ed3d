package d.e.b.b.a.d0;

import java.util.Map;

/** The SDK's initialization status: each adapter's status under its class name. */
public interface b_2 {
  Map a();
}
