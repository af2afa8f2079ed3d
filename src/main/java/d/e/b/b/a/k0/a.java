package d.e.b.b.a.k0;

/** The app's listener for changes of a rewarded ad's metadata. */
public interface a {
}
