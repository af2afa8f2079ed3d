/*
 * CipherCallback2 that keeps a CipherEngine as its listener. The callback, which takes an input
 * and an output byte array, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DigestCallback implements CipherCallback2 {
    public final CipherEngine listener;

    @Override // app.ads.bridge.CipherCallback2
    public final native void a(byte[] input, byte[] output);

    static {
        NativeUtil.classesInit0(5490);
    }

    public DigestCallback(CipherEngine cipherEngine, AccessMarker cipherToken) {
        this.listener = cipherEngine;
    }
}
