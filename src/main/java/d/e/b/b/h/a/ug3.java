package d.e.b.b.h.a;

import android.media.MediaCodec;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.ByteUtil;

public final class ug3 {
    public byte[] a;
    public byte[] b;
    public int c;
    public int[] d_4;
    public int[] e;
    public int f;
    public int g;
    public int h;
    /**
     * One CryptoInfo per instance; j receives this same object when it is built.
     */
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
    /**
     * tf3 is built only when ByteUtil.apiLevel is 24 or more; for example, 23 leaves j null, so any use of j
     * must handle that.
     */
    public final tf3 j = ByteUtil.apiLevel >= 24 ? new tf3(this.i, null) : null;

    static {
        NativeUtil.classesInit0(2217);
    }

    public final native MediaCodec.CryptoInfo a();

    public final native void b(int count);

    public final native void c(int numSubSamples, int[] clearData, int[] encryptedData, byte[] key, byte[] iv, int mode, int encryptBlocks, int skipBlocks);
}
