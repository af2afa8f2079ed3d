/*
 * Checks pendingIntentFlags at several faked API levels. flagsAt sets Build.VERSION.SDK_INT and
 * CODENAME by reflection. It then loads PendingIntentCompat again through a throwaway class loader
 * that defines only that class from its bytes and delegates every other class to the test's
 * loader. This makes the static initializer run again under the faked version. The @After method
 * restores the values saved when the test instance was created.
 */
package consent.ipc;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.os.Build;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 3: the pending intent flags chosen by API level. The flags are fixed when the class loads, so
 * each level loads a fresh copy of the class.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingIntentCompatTest {
    /**
     * Captured when the instance is built, before any test changes them, so restoreVersion can
     * undo what flagsAt set.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final String codename = Build.VERSION.CODENAME;

    @After
    public void restoreVersion() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", codename);
    }

    private static int flagsAt(int level, String name) throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", name);
        String className = PendingIntentCompat.class.getName();
        ClassLoader parent = PendingIntentCompatTest.class.getClassLoader();
        ClassLoader fresh = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String requested, boolean resolve) throws ClassNotFoundException {
                // Every other class comes from the parent, so the fresh copy shares Build and
                // PendingIntent with the test.
                if (!requested.equals(className)) {
                    return super.loadClass(requested, resolve);
                }
                // Reads the same .class resource the parent uses. defineClass then makes a
                // separate class object with its own static fields.
                try (InputStream in = parent.getResourceAsStream(className.replace('.', '/') + ".class")) {
                    byte[] bytes = in.readAllBytes();
                    return defineClass(requested, bytes, 0, bytes.length);
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(requested, e);
                }
            }
        };
        // initialize=true runs the static initializer now, while the faked version is in place.
        // The field is static, hence the null target.
        return Class.forName(className, true, fresh).getField("pendingIntentFlags").getInt(null);
    }

    @Test
    public void flagMutableFromApi31AndOnTheApi30PreviewOfS() throws Exception {
        // The class as loaded normally must already report FLAG_MUTABLE.
        assertEquals(PendingIntent.FLAG_MUTABLE, PendingIntentCompat.pendingIntentFlags);
        assertEquals(PendingIntent.FLAG_MUTABLE, flagsAt(31, "REL"));
        // Level 30 with codename S gets FLAG_MUTABLE. The same codename at 29, or a release build
        // at 30, gives 0.
        assertEquals(PendingIntent.FLAG_MUTABLE, flagsAt(30, "S"));
        assertEquals(0, flagsAt(30, "REL"));
        assertEquals(0, flagsAt(29, "S"));
    }
}
