/*
 * Schema object implementing wu3<T> for one message type. It keeps an int table and an Object
 * table, the lowest and highest field numbers, and a set of helper objects, and all of its
 * operations are native. The static factories K and L build instances. The wu3 overrides a through
 * j take a message, a second message, a ProtoWriter, a ReaderInterface, or a byte array with
 * bounds and a vq3. Helpers such as V, W, X, k and m take an int position or number and return an
 * int. UNSAFE is obtained once at class load and shared by all instances.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.cu3;
import app.ads.bridge.es3;
import app.ads.bridge.gs3;
import app.ads.bridge.nu3;
import d.e.b.b.h.a.ss3;
import d.e.b.b.h.a.uv3;
import app.ads.bridge.vq3;
import d.e.b.b.h.a.ws3;
import app.ads.bridge.wu3;
import app.ads.bridge.xt3;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class MessageSchema<T> implements wu3<T> {
    public MessageSchema(int[] fieldInts, Object[] objects,
                                  int minFieldNumber, int maxFieldNumber, cu3 defaultInstance, boolean proto3, boolean usesMessageSetWireFormat, int[] checkedFields, int fieldCount, int objectOffset, InstanceSchema messageInfo, FieldAccessor mapFieldSchema,
                                  FieldSchema listFieldSchema, gs3 newExtensionSchema, xt3 newSchemaForRawMessageInfo, byte[] defaultInstanceField) {
        // The arrays are stored by reference, not copied, so later changes the caller makes to
        // fieldInts or checkedFields show through this schema.
        this.fieldInts = fieldInts;
        this.objects = objects;
        this.minFieldNumber = minFieldNumber;
        this.maxFieldNumber = maxFieldNumber;
        // hasExtensions is true only when the cu3 passed as defaultInstance is an ss3. A null
        // argument gives false, because instanceof on null is false.
        this.hasExtensions = defaultInstance instanceof ss3;
        this.proto3 = proto3;
        // A null newExtensionSchema is accepted: needsExtensions becomes false and h is not
        // called. h is consulted only when a schema is supplied.
        this.needsExtensions =
                newExtensionSchema != null && newExtensionSchema.h(defaultInstance);

        this.checkedFields = checkedFields;
        this.fieldCount = fieldCount;
        this.objectOffset = objectOffset;

        // Several parameters land in fields with other names. mapFieldSchema goes to
        // defaultInstance, listFieldSchema to unknownFieldSchema, the cu3 defaultInstance to
        // converter, and newSchemaForRawMessageInfo to listFactory.
        this.messageInfo = messageInfo;
        this.defaultInstance = mapFieldSchema;
        this.unknownFieldSchema = listFieldSchema;
        this.extensionSchema = newExtensionSchema;
        this.converter = defaultInstance;
        this.listFactory = newSchemaForRawMessageInfo;
    }

    public final int[] fieldInts;
    public final Object[] objects;
    public final int minFieldNumber;
    public final int maxFieldNumber;
    public final cu3 converter;
    public final boolean hasExtensions;
    public final boolean proto3;
    public final boolean needsExtensions;
    public final int[] checkedFields;
    public final int fieldCount;
    public final int objectOffset;
    public final InstanceSchema messageInfo;
    public final FieldAccessor defaultInstance;
    public final FieldSchema unknownFieldSchema;
    public final gs3 extensionSchema;
    public final xt3 listFactory;
    public static final int[] EMPTY_INTS;
    public static final Unsafe UNSAFE;

    static {
        NativeUtil.classesInit0(3600);
        // EMPTY_INTS is one shared zero-length array, so it can be handed out without a new
        // allocation each time.
        EMPTY_INTS = new int[0];
        // UNSAFE is fetched from uv3.a() after classesInit0 has run in the same static block, and
        // every instance reads the same value.
        UNSAFE = uv3.a();
    }

    public static native boolean C(Object message, int typeAndOffset, wu3 schema);

    public static native boolean E(Object message, long offset);

    public static final native void H(int fieldNumber, Object value, ProtoWriter writer);

    public static native UnknownFields J(Object message);

    /**
     * K and L are the two static ways to get a schema: K from a message class plus MessageSchema4
     * info, L from raw nu3 info. Both take the same five collaborators after that.
     */
    public static native MessageSchema K(Class messageClass, MessageSchema4 info, InstanceSchema messageInfo, FieldAccessor fieldAccessor,
            FieldSchema unknownFieldSchema, gs3 extensionSchema, xt3 listFactory);

    public static native MessageSchema L(nu3 rawInfo, InstanceSchema messageInfo, FieldAccessor fieldAccessor, FieldSchema unknownFieldSchema,
            gs3 extensionSchema, xt3 listFactory);

    /**
     * M, N, Q and n, like E above, all take an object and a long offset. They return double,
     * float, int and long respectively, while E returns boolean.
     */
    public static native double M(Object message, long offset);

    public static native float N(Object message, long offset);

    public static native int Q(Object message, long offset);

    public static native int l(int typeAndOffset);

    public static native long n(Object message, long offset);

    /**
     * Takes a class and a field name and returns a java.lang.reflect.Field.
     */
    public static native Field s(Class messageClass, String fieldName);

    public static native boolean z(int typeAndOffset);

    public final native boolean A(Object message, int position);

    /**
     * Takes the same message and position as A, plus three more ints named presenceOffset,
     * presenceBits and presenceMask.
     */
    public final native boolean B(Object message, int position, int presenceOffset, int presenceBits, int presenceMask);

    public final native boolean D(Object message, int number, int position);

    public final native void F(Object message, ProtoWriter writer);

    public final native void G(ProtoWriter writer, int number, Object mapField, int position);

    /**
     * I, R, S, T and U each take the message, a byte array, position and limit ints and a vq3, and
     * each returns an int. S and U additionally receive tag, number and wireType as separate ints.
     */
    public final native int I(Object message, byte[] data, int position, int limit, int bufferPosition, vq3 registers);

    public final native int O(Object message);

    public final native int P(Object message);

    public final native int R(Object message, byte[] data, int position, int limit, int bufferPosition, long fieldOffset,
            vq3 registers);

    public final native int S(Object message, byte[] data, int position, int limit, int tag, int number, int wireType,
            int typeAndOffset, int fieldType, long fieldOffset, int bufferPosition, vq3 registers);

    public final native int T(Object message, byte[] data, int position, int limit, vq3 registers);

    public final native int U(Object message, byte[] data, int position, int limit, int tag, int number, int wireType,
            int bufferPosition, long typeAndOffset, int fieldType, long fieldOffset, vq3 registers);

    public final native int V(int position);

    public final native int W(int number, int startPosition);

    public final native int X(int position);

    @Override
    public final native int a(Object message);

    @Override
    public final native Object b();

    @Override
    public final native int c(Object message);

    @Override
    public final native void d(Object message);

    @Override
    public final native boolean e(Object message);

    @Override
    public final native void f(Object message, Object other);

    @Override
    public final native boolean g(Object message, Object other);

    @Override
    public final native void h(Object message, ReaderInterface reader, es3 extensionRegistry);

    @Override
    public final native void i(Object message, ProtoWriter writer);

    @Override
    public final native void j(Object message, byte[] data, int position, int limit, vq3 registers);

    public final native int k(int number, int startPosition);

    public final native int m(int position);

    public final native ws3 o(int position);

    public final native wu3 p(int position);

    public final native Object q(Object message, int position, Object unknownFields, FieldSchema schema);

    public final native Object r(int position);

    public final native void t(Object message, Object other, int position);

    public final native void u(Object message, Object other, int position);

    public final native void v(Object message, int typeAndOffset, ReaderInterface reader);

    public final native void w(Object message, int position);

    public final native void x(Object message, int number, int position);

    public final native boolean y(Object message, Object other, int position);
}
