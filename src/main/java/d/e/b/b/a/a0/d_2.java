package d.e.b.b.a.a0;

/** The native ad that a mediation listener is handed. */
public class d_2 {
}
