// Stand-in for the host engine's method call (renamed h.a.e.a), which can't be had.
package h.a.e.a;

/** One call sent on a method channel: the method's name and its arguments. */
public final class k_2 {
    public final String a;
    public final Object b;

    public k_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }
}
