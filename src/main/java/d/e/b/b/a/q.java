package d.e.b.b.a;

/** The app's listener for the value that an ad earned. */
public interface q {
}
