/*
 * Takes data, two bare signals, an output setup and a timestamp with flags.
 */
package d.e.b.b.h.a;

public interface n5 {
    void a(wy1 data);
    void b();
    void c();
    void d(si4 output, b7 idGenerator);
    void e(long timeUs, int flags);
}
