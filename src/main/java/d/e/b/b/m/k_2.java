package d.e.b.b.m;

/**
 * A piece of work that ends with a result of type TResult or with an exception; an l_2 stands
 * on the completing side of it.
 */
public abstract class k_2<TResult> {
}
