/*
 * a() takes a qg4 listener, and zza() takes no arguments and returns nothing.
 */
package d.e.b.b.h.a;

public interface sg4 {
    void a(qg4 listener);

    void zza();
}
