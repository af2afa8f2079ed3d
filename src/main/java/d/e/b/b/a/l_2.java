package d.e.b.b.a;

/** The app's callback for what a full-screen ad does once it is shown. */
public class l_2 {
}
