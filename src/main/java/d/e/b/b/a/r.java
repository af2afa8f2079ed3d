package d.e.b.b.a;

/** The app's listener for the reward that the user earned. */
public interface r {
}
