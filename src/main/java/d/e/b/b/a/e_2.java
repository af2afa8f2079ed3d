package d.e.b.b.a;

/** The app's callback for the load of one full-screen ad. */
public class e_2 {
}
