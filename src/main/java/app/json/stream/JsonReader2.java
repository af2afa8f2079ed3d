/*
 * Keeps the state of a streaming reader over a Reader: a 1024-char buffer with pos and limit, line
 * counters, peeked-token fields, and a scope stack with parallel path names and indices. All
 * reading, peeking and scope methods are native. The Java code only allocates and initializes this
 * state, and once per class runs native setup and installs a shared accessor.
 */
package app.json.stream;

import com.nmmedit.protect.NativeUtil;

import app.json.stream.b_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.Objects;

public class JsonReader2 implements Closeable {

    public long peekedNumber;
    public int peekedLength;
    public String peekedString;
    public int[] stack;
    public String[] pathNames;
    public int[] pathIndices;
    public final Reader in;
    public boolean lenient = false;

    public final char[] buffer = new char[1024];
    public int pos = 0;
    public int limit = 0;

    public int lineNumber = 0;
    public int lineStart = 0;

    /**
     * PEEKED_NONE is a compile-time constant, so it is already 0 here even though it is declared
     * further down.
     */
    public int peeked = PEEKED_NONE;

    /**
     * Depth of the nesting stack.
     */
    public int stackSize;

    {
        // Instance initializers run before the constructor body, so every reader starts with one
        // scope on a 32-slot stack: stackSize becomes 1 and slot 0 holds 6.
        stackSize = 0;
        stack = new int[32];
        stackSize++;
        stack[0] = 6; // initial scope
    }

    private static final int PEEKED_NONE = 0;

    static {
        // Runs once when the class is first initialized, before any constructor or native method
        // of this class can run.
        NativeUtil.classes2Init0(1672);
        // Install the shared accessor instance.
        d.e.h.a.a.a = new d.e.h.a.a() {
        };
    }

    /**
     * Creates a new instance that reads a JSON-encoded stream from {@code in}.
     */
    public JsonReader2(Reader in) {
        // The path arrays are sized 32 like the scope stack. They are allocated before the null
        // check, so a null reader fails with a NullPointerException carrying "in == null".
        pathNames = new String[32];
        pathIndices = new int[32];
        Objects.requireNonNull(in, "in == null");
        this.in = in;
    }

    // The following methods are implemented in native code.

    public final native boolean isLiteral(char c);

    public final native void skipToEndOfLine();

    public final native IOException syntaxError(String message);

    public native String getPath();

    public native boolean nextBoolean();

    public native double nextDouble();

    public native String nextName();

    public final native int nextNonWhitespace(boolean throwOnEof);

    public native void skipValue();

    public final native String nextQuotedValue(char quote);

    public native void beginArray();

    @Override
    public native void close();

    public native String nextString();

    public native void beginObject();

    public final native String nextUnquotedValue();

    public final native void checkLenient();

    public native b_2 peek();

    public final native int peekKeyword();

    public final native int peekNumber();

    public final native void consumeNonExecutePrefix();

    public native int doPeek();

    public final native void push(int scope);

    public native void endArray();

    public native void endObject();

    @Override
    public native String toString();

    public final native boolean fillBuffer(int minimum);

    public final native char readEscapeCharacter();

    public final native String buildPath(boolean usePreviousPath);

    public native boolean hasNext();

    public native String locationString();

    public final native boolean skipTo(String toFind);
}
