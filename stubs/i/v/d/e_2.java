// Stand-in for the language runtime's constructor marker (renamed i.v.d), which can't be had.
package i.v.d;

/** Marks a synthetic constructor; it is never made, so callers pass null. */
public final class e_2 {
    private e_2() {
    }
}
