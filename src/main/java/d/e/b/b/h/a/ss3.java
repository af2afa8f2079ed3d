package d.e.b.b.h.a;

import app.ads.bridge.FieldList;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages. Each message registers its default instance through A and
 * answers every generated operation through E, picked by the method code.
 */
public abstract class ss3 implements cu3 {
    private static final Map<Class, ss3> defaults = new ConcurrentHashMap<>();
    private static final bt3 emptyList = new ListField(new ArrayList(0));
    private static final xs3 emptyIntList = new IntListField(new ArrayList(0));

    static {
        emptyList.a();
        emptyIntList.a();
    }

    public abstract Object E(int method, Object first, Object second);

    public static void A(Class type, ss3 instance) {
        defaults.put(type, instance);
    }

    /**
     * The shared frozen empty list that list fields start from.
     */
    public static bt3 v() {
        return emptyList;
    }

    /**
     * A changeable copy of list with room to grow: twice its size, or 10 when it is empty.
     */
    public static bt3 x(bt3 list) {
        int size = list.size();
        return list.g(size == 0 ? 10 : size + size);
    }

    /**
     * The shared frozen empty list that int list fields start from.
     */
    public static xs3 s() {
        return emptyIntList;
    }

    /**
     * A changeable copy of the int list with room to grow: twice its size, or 10 when it is empty.
     */
    public static xs3 t(xs3 list) {
        int size = list.size();
        return (xs3) list.g(size == 0 ? 10 : size + size);
    }

    /**
     * Reads the fields of a serialized message one by one: next() gives the number of the next
     * field (0 at the end of the data), then one of the readers takes its value, or skip() passes
     * over a field the message doesn't keep. Malformed data throws IllegalArgumentException.
     */
    static final class FieldReader {
        private final byte[] data;
        private final int end;
        private int position;
        private int tag;

        FieldReader(kr3 bytes) {
            this(bytes.q(), 0, -1);
        }

        private FieldReader(byte[] data, int start, int end) {
            this.data = data;
            this.position = start;
            this.end = end < 0 ? data.length : end;
        }

        int next() {
            if (position == end) {
                return 0;
            }
            tag = (int) varint();
            if ((tag >>> 3) == 0) {
                throw new IllegalArgumentException("invalid field number");
            }
            return tag >>> 3;
        }

        int int32() {
            wireType(0);
            return (int) varint();
        }

        kr3 bytes() {
            wireType(2);
            int length = length();
            kr3 value = kr3.j0(Arrays.copyOfRange(data, position, position + length));
            position += length;
            return value;
        }

        String string() {
            wireType(2);
            int length = length();
            String value = new String(data, position, length, StandardCharsets.UTF_8);
            position += length;
            return value;
        }

        /** A reader of the message that the current field holds. */
        FieldReader message() {
            wireType(2);
            int length = length();
            FieldReader nested = new FieldReader(data, position, position + length);
            position += length;
            return nested;
        }

        void skip() {
            switch (tag & 7) {
                case 0:
                    varint();
                    break;
                case 1:
                    advance(8);
                    break;
                case 2:
                    advance(length());
                    break;
                case 5:
                    advance(4);
                    break;
                default:
                    throw new IllegalArgumentException("unsupported wire type " + (tag & 7));
            }
        }

        private void wireType(int expected) {
            if ((tag & 7) != expected) {
                throw new IllegalArgumentException("field " + (tag >>> 3) + " has wire type " + (tag & 7));
            }
        }

        private int length() {
            int length = (int) varint();
            if (length < 0 || length > end - position) {
                throw new IllegalArgumentException("truncated message");
            }
            return length;
        }

        private void advance(int count) {
            if (count > end - position) {
                throw new IllegalArgumentException("truncated message");
            }
            position += count;
        }

        private long varint() {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position == end) {
                    throw new IllegalArgumentException("truncated message");
                }
                byte b = data[position++];
                value |= (long) (b & 0x7f) << shift;
                if (b >= 0) {
                    return value;
                }
            }
            throw new IllegalArgumentException("malformed varint");
        }
    }

    /**
     * The list behind s() and t(): an object list of Integers that U appends to.
     */
    static final class IntListField extends ListField implements xs3 {
        IntListField(ArrayList items) {
            super(items);
        }

        @Override
        public IntListField g(int capacity) {
            if (capacity < size()) {
                throw new IllegalArgumentException();
            }
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(this);
            return new IntListField(copy);
        }

        @Override
        public void U(int value) {
            add(value);
        }
    }

    /**
     * The object list behind v() and x(), and the field lists of BaseGeneratedMessage: changes throw UnsupportedOperationException once a() has
     * frozen it.
     */
    static class ListField extends AbstractList implements bt3, FieldList {
        private final ArrayList items;
        private boolean mutable = true;

        ListField(ArrayList items) {
            this.items = items;
        }

        @Override
        public void a() {
            mutable = false;
        }

        @Override
        public boolean c() {
            return mutable;
        }

        @Override
        public ListField g(int capacity) {
            if (capacity < items.size()) {
                throw new IllegalArgumentException();
            }
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(items);
            return new ListField(copy);
        }

        @Override
        public ListField mutableCopyWithCapacity(int capacity) {
            return g(capacity);
        }

        private void check() {
            if (!mutable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public void add(int index, Object element) {
            check();
            items.add(index, element);
            modCount++;
        }

        @Override
        public Object set(int index, Object element) {
            check();
            return items.set(index, element);
        }

        @Override
        public Object remove(int index) {
            check();
            modCount++;
            return items.remove(index);
        }
    }
}
