package app.ads.bridge;

import java.util.List;

/**
 * The session of an AdViewController; ResultCallback4 and StringCallback have it build, from the
 * controller's request, the list that the controller's SessionDispatcher takes.
 */
public interface AdSession2 {
    List d(AdRequestSpec spec, AdRequestInfo info, boolean flag, String name, String value, List states);
}
