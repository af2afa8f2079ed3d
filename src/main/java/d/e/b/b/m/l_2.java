package d.e.b.b.m;

/**
 * The completing side of a k_2: whoever holds it sets the outcome of that task.
 */
public class l_2<TResult> {
}
