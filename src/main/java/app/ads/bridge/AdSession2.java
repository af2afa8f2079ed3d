package app.ads.bridge;

import java.util.List;

/**
 * The session of an AdViewController; ResultCallback4 has it build the request string that the
 * controller's SessionDispatcher sends.
 */
public interface AdSession2 {
    String buildRequest(AdRequestSpec spec, AdRequestInfo info, boolean flag, String prefix, String value, List states);
}
