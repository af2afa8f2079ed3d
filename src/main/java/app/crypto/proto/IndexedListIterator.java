/*
 * Abstract list iterator over size positions, with subclasses giving the element at an index.
 * Movement methods are native; size and index are the only fields.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import app.crypto.proto.es;

public abstract class IndexedListIterator extends ImmutableListIterator {

	public final int size;
	/**
	 * index is the only mutable state; size stays fixed.
	 */
	public int index;

	static {
		NativeUtil.classesInit0(3362);
	}

	public IndexedListIterator(int size, int index) {
		// es.b checks index against size before either field is set.
		es.b(index, size, "index");
		this.size = size;
		this.index = index;
	}

	public abstract Object getElement(int i);

	@Override
	public final native boolean hasNext();

	@Override
	public final native boolean hasPrevious();

	@Override
	public final native Object next();

	@Override
	public final native int nextIndex();

	@Override
	public final native Object previous();

	@Override
	public final native int previousIndex();
}
