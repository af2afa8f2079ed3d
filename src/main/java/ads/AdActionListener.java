package ads;

/** Told of what a user does with a native ad. */
public interface AdActionListener {
}
