/*
 * A view of a sub-range of a byte array, stored as offset and length on top of ByteArrayData. The
 * constructor validates the range once, and the size, byte-access and copy methods are native and
 * work over that window.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class BytesSlice extends ByteArrayData {

	static {
		NativeUtil.classesInit0(2821);
	}

  public final int offset;
  public final int length;


  public BytesSlice(final byte[] data, int offset, int length) {
    super(data);
    // The range offset to offset + length is checked against data.length before both are stored.
    ByteString2.checkRange(offset, offset + length, data.length);
    
    // Both values are stored only after the range check has returned.
    this.offset = offset;
    this.length = length;
  }


  @Override
  public final native int sizeNative();

  @Override
  public final native byte byteAt(int index);

  @Override
  public final native byte byteAtUnchecked(int index);

  @Override
  public final native int size();

  @Override
  public final native void copyTo(byte[] dest, int srcOffset, int destOffset, int length);
}
