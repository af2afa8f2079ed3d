/*
 * Declares no members of its own; its whole contract comes from il1.
 */
package app.ads.bridge;

import d.e.b.b.h.a.il1;

public interface Callback2 extends il1 {
}
