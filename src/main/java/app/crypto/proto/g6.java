/*
 * Two-method contract: a receives a wh response and b receives a pj request.
 */
package app.crypto.proto;

public interface g6 {
    void a(wh response);
    void b(pj request);
}
