package app.ads.bridge;

import d.e.b.b.h.a.mc3;

/**
 * Sends an ss2 request, with its result as a future, and takes a gs2 response.
 */
public interface rs2 {
    mc3 a(ss2 request);

    void b(gs2 response);
}
