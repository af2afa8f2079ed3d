// Stand-in for the language runtime's unit value (renamed i), which can't be had.
package i;

/** The one value of a function that returns nothing. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
