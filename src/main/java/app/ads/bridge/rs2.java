package app.ads.bridge;

import d.e.b.b.h.a.mc3;

/**
 * What em2 implements: a takes an ss2 and gives a future, b takes a gs2.
 */
public interface rs2 {
    mc3 a(ss2 request);

    void b(gs2 response);
}
