/*
 * Reads coded values from a sequence of inputs given as an Iterable, extending CodedReader with
 * native read methods. It walks a single iterator over the inputs and keeps state for the current
 * chunk: its buffer, address, base, end and index. It also keeps overall position, limit and total
 * length. The constructor either installs an empty buffer when the total length is 0 or calls H to
 * set up reading.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteStreamReader extends CodedReader
{
    public final Iterable inputs;
    public final Iterator iterator;
    public int totalLength;
    public int chunkIndex;
    public long chunkAddress;
    public ByteBuffer buffer;
    public long chunkBase;
    public long chunkEnd;

    public int chunkStart;
    public int limit;
    public int position;

    static {
        NativeUtil.classesInit0(7290);
    }

    /**
     * flag and holder are accepted but not stored, and super receives null.
     */
    public ByteStreamReader(Iterable inputs, int size, boolean flag, ReaderAccess holder) {
        super(null);
        // limit starts at Integer.MAX_VALUE, the largest int, so no smaller bound applies until
        // one is stored.
        this.limit = Integer.MAX_VALUE;
        this.totalLength = size;
        this.inputs = inputs;
        // Only one iterator is taken, and the Iterable itself is kept in inputs. A null inputs
        // throws NullPointerException here.
        this.iterator = inputs.iterator();
        this.chunkIndex = 0;

        // A total length of exactly 0 skips H: the reader gets the shared EMPTY_BUFFER with zero
        // address, base and end, and the iterator is not advanced. Any other size, including a
        // negative one, goes to H.
        if (this.totalLength == 0) {
            this.buffer = ByteUtils.EMPTY_BUFFER;
            this.chunkAddress = 0L;
            this.chunkEnd = 0L;
            this.chunkBase = 0L;

        } else {
            this.H();
        }
    }

    @Override
    public final native String A();
    @Override
    public final native void B(int value);
    public final native void C(int value);
    public final native int D();
    public final native void E();
    public final native void F(byte[] value, int offset, int length);
    public final native void G();
    public final native void H();
    public final native byte I();
    public final native int J();
    public final native int K();
    public final native long L();
    public final native long M();
    public final native long N();
    @Override
    public final native void a(int value);
    @Override
    public final native boolean b();
    @Override
    public final native boolean c();
    @Override
    public final native boolean d(int tag);
    @Override
    public final native double i();
    @Override
    public final native float j();
    @Override
    public final native int k();
    @Override
    public final native int l(int value);
    @Override
    public final native int m();
    @Override
    public final native int n();
    @Override
    public final native int o();
    @Override
    public final native int p();
    @Override
    public final native int q();
    @Override
    public final native int r();
    @Override
    public final native int s();
    @Override
    public final native long t();
    @Override
    public final native long u();
    @Override
    public final native long v();
    @Override
    public final native long w();
    @Override
    public final native long x();
    @Override
    public final native ByteSequence y();
    @Override
    public final native String z();
}
