// Stand-in for the host engine's activity binding (renamed h.a.d.b.j.c), which can't be had.
package h.a.d.b.j.c;

public interface c_2 {
}
