/*
 * Gives the il1 role the name ContextListener, adding no members.
 */
package app.ads.bridge;

import d.e.b.b.h.a.il1;

public interface ContextListener extends il1 {
}
