/*
 * Checks that SignInStore opens the shared preferences file that other code has written under the
 * sign-in name.
 */
package ads.signin;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStoreTest {

    @Test
    public void theStoreReadsTheSignInPreferencesFile() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the value is there before the store is made.
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE)
                .edit().putString("account", "user").commit();
        SignInStore store = new SignInStore(context);
        // Reading through the store's own preferences shows it opened the same file.
        assertEquals("user", store.preferences.getString("account", null));
    }
}
