/*
 * Token source with a provider id fixed to "phone", carrying the smsCode, phoneNumber, nonce and
 * recaptchaToken values given to the constructor.
 */
package d.e.b.b.h.h;

import app.crypto.proto.TokenSource;

import com.nmmedit.protect.NativeUtil;

public final class nt implements TokenSource {
    public final String k;
    public final String m;
    public final String l;
    public String j;
    /**
     * Set by the field initializer before the constructor body runs, so every instance has
     * provider id "phone".
     */
    public final String i = common.internal.Preconditions.checkNotEmpty("phone");

    /**
     * smsCode must be non-empty; verificationId, phoneType and extra are not stored.
     */
    public nt(String verificationId, String smsCode, String phoneNumber, String nonce, String phoneType, String extra, String recaptchaToken) {
        this.j = common.internal.Preconditions.checkNotEmpty(smsCode);
        this.k = phoneNumber;
        this.m = nonce;
        this.l = recaptchaToken;
    }

    public static native nt a(String first, String second, String third, String fourth);

    @Override
    public final native String zza();

    public final native nt b(String value);

    static {
        NativeUtil.classesInit0(2709);
    }
}
