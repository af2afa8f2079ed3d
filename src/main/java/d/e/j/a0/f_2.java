package d.e.j.a0;

/**
 * The kinds of work that a generated message is asked to do.
 */
public enum f_2 {
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    BUILD_MESSAGE_INFO,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED
}
