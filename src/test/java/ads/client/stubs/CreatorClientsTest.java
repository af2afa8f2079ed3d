/*
 * Checks that both creator clients turn a null binder into null, and a binder into either the
 * local object attached to it or a proxy that keeps the binder.
 */
package ads.client.stubs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorClientsTest {

    @Test
    public void aBinderBecomesTheLocalCreatorOrAProxyOverIt() {
        AdLoaderBuilderCreatorClient loaderClient = new AdLoaderBuilderCreatorClient();
        assertNull(loaderClient.a(null));

        Binder local = new Binder();
        n0 localCreator = new n0(new Binder());
        local.attachInterface(localCreator, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // attachInterface registers localCreator under the descriptor, so the client finds and
        // returns that object instead of building a proxy.
        assertSame(localCreator, loaderClient.a(local));

        Binder remote = new Binder();
        // A bare binder has nothing attached, so the client wraps it in a new n0 that holds it in
        // field i.
        assertSame(remote, ((n0) loaderClient.a(remote)).i);

        AdManagerCreatorClient managerClient = new AdManagerCreatorClient();
        assertNull(managerClient.a(null));
        AdManagerCreatorProxy proxy = (AdManagerCreatorProxy) managerClient.a(remote);
        assertSame(remote, proxy.i);
        // The manager proxy also keeps its descriptor in j; assertSame passes because both are the
        // same interned literal.
        assertSame("com.google.android.gms.ads.internal.client.IAdManagerCreator", proxy.j);
    }
}
