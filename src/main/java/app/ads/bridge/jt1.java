package app.ads.bridge;

import java.util.Map;

/**
 * The loader behind et1; f gives the map that et1 keeps.
 */
public interface jt1 {
    Map f();
}
