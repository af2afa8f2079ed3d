/*
 * Implements CodedReader over an InputStream, staging input in a fixed 4096-byte buffer. Position,
 * size and limit counters live in fields shared by the native read methods, which return
 * primitives, strings, byte arrays, lists and ByteSequence values.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.util.List;

/** A {@link CodedReader} that reads from an {@link InputStream}. */
public final class CodedStreamReader extends CodedReader {
  public final InputStream input;
  public final byte[] buffer;
  public int bufferSize;
  public int bufferPos;
  public int totalConsumed;
  public int sizeLimit;
  public int lastTagValue;
  public int lastTag2;

  static {
    NativeUtil.classesInit0(4928);
  }

  public CodedStreamReader(InputStream input, int maxRecursionDepth, StreamReaderToken track) {
    // Passes null to the parent, so the parent holds no object of its own for this reader.
    super(null);
    // Integer.MAX_VALUE is the largest int, so no size limit applies until something lowers this
    // value.
    this.sizeLimit = Integer.MAX_VALUE;
    // Fails at construction with the message "input" instead of on the first read.
    ByteUtils.checkNotNull(input, "input");
    this.input = input;
    // The buffer is allocated once and never replaced, since the field is final; its length of
    // 4096 fixes how many bytes can be staged at a time.
    this.buffer = new byte[4096];

    // The three counters start at zero; the explicit assignments match Java's defaults. The
    // maxRecursionDepth and track arguments are not stored.
    this.bufferSize = 0;
    this.bufferPos = 0;
    this.totalConsumed = 0;
  }

  @Override
  public final native String A();

  @Override
  public final native void B(int value);

  public final native void C(int value);

  public final native List D(int value);

  public final native void E();

  public final native void F(int value);

  public final native boolean G(int value);

  /**
   * Takes a boolean alongside the int, unlike I, which takes only the int.
   */
  public final native byte[] H(int value, boolean flag);

  public final native byte[] I(int value);

  public final native byte J();

  public final native int K();

  public final native int L();

  public final native long M();

  public final native long N();

  public final native long O();

  @Override
  public final native void a(int value);

  @Override
  public final native boolean b();

  @Override
  public final native boolean c();

  @Override
  public final native boolean d(int value);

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
