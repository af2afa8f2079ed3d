// Stand-in for the language runtime's object reference (renamed i.v.d), which can't be had.
package i.v.d;

public final class l_2<T> {
}
