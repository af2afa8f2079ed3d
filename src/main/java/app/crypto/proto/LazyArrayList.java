package app.crypto.proto;

import java.util.AbstractList;

/**
 * The LazyList that holds its elements in an array; ListWrapper reads elements through it.
 */
public abstract class LazyArrayList extends AbstractList implements LazyList {
}
