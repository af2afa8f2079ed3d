/*
 * Checks that az3.c wraps a factory so that the first a() result is kept and returned on later
 * calls, and that passing it an already wrapped factory returns that same wrapper.
 */
package d.e.b.b.h.a;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.consent.impl.ConsentStorage;
import app.consent.impl.Provider;
import app.consent.impl.StorageFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class az3Test {
    @Test
    public void memoizedFactoryBuildsItsObjectOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // The lambda always returns the one Robolectric application, so every storage built from
        // it shares that application.
        Provider<Application> application = () -> app;
        StorageFactory factory = new StorageFactory(application);
        // The factory alone builds a new storage on every call.
        assertNotSame(factory.a(), factory.a());

        pz3 memoized = az3.c(factory);
        ConsentStorage first = (ConsentStorage) memoized.a();
        assertSame(first, memoized.a());
        // The kept storage was built with the provider's application, so the factory really ran
        // once behind the wrapper.
        assertSame(app, first.application);
        assertSame(memoized, az3.c(memoized));
    }
}
