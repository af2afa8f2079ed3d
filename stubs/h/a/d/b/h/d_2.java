// Stand-in for the host engine's settings (renamed h.a.d.b.h), which can't be had.
package h.a.d.b.h;

public class d_2 {
}
