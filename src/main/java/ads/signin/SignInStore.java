/*
 * Wraps a SharedPreferences file named for Google sign-in data, alongside a static lock, a
 * per-instance lock and a static instance slot filled through the native getInstance. Native
 * methods read stored strings, build keys from two strings and return the stored
 * GoogleSignInAccount.
 */
package ads.signin;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SignInStore {
    static {
        NativeUtil.classesInit0(2028);
    }
    public static final Lock LOCK = new ReentrantLock();
	public final Lock lock = new ReentrantLock();
	public static SignInStore instance;
	public final SharedPreferences preferences;

	public SignInStore(Context context) {
		// MODE_PRIVATE keeps the preferences file readable only by this app.
		preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
	}
	
	public static native SignInStore getInstance(Context context);

	public native GoogleSignInAccount getSignInAccount();

	public final native String readString(String key);

	public static final native String buildKey(String specialKey, String userId);
}
