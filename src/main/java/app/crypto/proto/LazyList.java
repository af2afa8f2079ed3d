package app.crypto.proto;

import java.util.List;

/**
 * A list of strings that keeps each element as read, bytes or text, until it is asked for. N
 * adds an element as bytes, E gives an element as stored, f the stored elements, b a view that
 * can't be changed.
 */
public interface LazyList extends List {
    LazyList b();

    List f();

    void N(ByteString2 value);

    Object E(int index);
}
