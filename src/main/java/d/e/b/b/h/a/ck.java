/*
 * Declares three abstract methods: a long-to-long mapping, a boolean query and a long getter.
 */
package d.e.b.b.h.a;

public interface ck {
    long a(long timeUs);

    boolean c();

    long zza();
}
