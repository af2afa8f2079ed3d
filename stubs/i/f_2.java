// Stand-in for the language runtime's lazy value (renamed i), which can't be had.
package i;

/** A value computed on first use. */
public interface f_2<T> {
    T getValue();
}
