package d.e.f.p.f0;

import d.e.b.b.m.k_2;

/**
 * What other parts of the app ask of sign-in: b() the signed-in user's id, d(forceRefresh) a
 * task for the user's token, and a/c add and remove a listener of token changes.
 */
public interface b_2 {
    void a(a listener);

    String b();

    void c(a listener);

    k_2 d(boolean forceRefresh);
}
