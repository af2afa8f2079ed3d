package d.e.b.b.h.a;

/**
 * What an ad loader (ta2) is given: a() the listener told of a failed load, d() the part of the
 * request that the loader puts into its jq2.
 */
public interface ja2 {
    x71 a();

    Object d();
}
