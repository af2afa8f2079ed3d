// Stand-in for the host engine's loader (renamed h.a.d.b.g), which can't be had.
package h.a.d.b.g;

public class a {
}
