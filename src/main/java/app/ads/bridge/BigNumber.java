/*
 * Holds a public BigInteger and a public string, which start as ONE and "0", plus two native
 * methods that return strings.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.math.BigInteger;

public final class BigNumber {
    public BigInteger value = BigInteger.ONE;
    public String text = "0";

    static {
        NativeUtil.classesInit0(676);
    }

    public final native String a();

    public final native String b();
}
