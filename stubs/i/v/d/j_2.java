// Stand-in for the language runtime's lambda base (renamed i.v.d), which can't be had.
package i.v.d;

/** Base of a function object; it knows how many arguments the function takes. */
public abstract class j_2<R> {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
