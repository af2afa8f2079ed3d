/*
 * Holds a key string and an int version set at construction; native getters expose them.
 */
package ads.sdk;

import com.nmmedit.protect.NativeUtil;

public class SdkToken {
    static {
        NativeUtil.classesInit0(1653);
    }
    public final String key;
    public final int version;

	public SdkToken(String key, int version) {
		this.key = key;
		this.version = version;
	}

	public native String getKey();

	public native int getVersion();
}
