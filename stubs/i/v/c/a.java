// Stand-in for the language runtime's function type (renamed i.v.c), which can't be had.
package i.v.c;

/** A function of no arguments. */
public interface a<R> {
    R invoke();
}
