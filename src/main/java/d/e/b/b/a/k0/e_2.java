package d.e.b.b.a.k0;

/** The options that a rewarded ad's server-side reward check is given. */
public class e_2 {
}
