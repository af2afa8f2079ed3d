package d.e.b.b.a.k0;

/** The app's callback for the load of a rewarded ad. */
public class d_2 {
}
