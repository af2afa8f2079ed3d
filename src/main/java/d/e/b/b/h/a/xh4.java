/*
 * One method, a, that maps a long position to another long.
 */
package d.e.b.b.h.a;

public interface xh4 {
    long a(long positionUs);
}
