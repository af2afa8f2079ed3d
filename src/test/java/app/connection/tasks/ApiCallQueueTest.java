/*
 * Unit tests for ClientApiCall, which sits between a ConnectionManager and an API client, and for
 * two neighbouring helpers. Building a ClientApiCall must ask the GoogleApi for its client,
 * passing the manager's looper and the call itself as callbacks. It must create a sign-in
 * coordinator only when the client requires sign-in. Retrying or dropping a feature key that no
 * pending call is tracked under must leave the queue and the client untouched. The last two tests
 * cover TaskCompletionCall's check on type 2 calls and the status built from a RemoteException.
 */
package app.connection.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import common.api.Api;
import common.api.GoogleApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 4: queueing calls to an API client.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCallQueueTest {
    static final class Options implements Api.ApiOptions {
    }

    /**
     * Client stub whose sign-in requirement is fixed at construction and which always reports not
     * connected. It counts every isConnected call so a test can prove the client was never probed.
     */
    static final class TestClient implements Api.ApiClient {
        final boolean signIn;
        int connectedChecks;

        TestClient(boolean signIn) {
            this.signIn = signIn;
        }

        @Override
        public boolean requiresSignIn() {
            return signIn;
        }

        @Override
        public boolean isConnected() {
            // The count is read by untrackedFeatureKeyLeavesQueueAndClientAlone, which expects
            // zero.
            connectedChecks++;
            return false;
        }
    }

    /**
     * Records the looper and callbacks handed to buildClient so the constructor test can compare
     * them with the manager's looper and the call under test. It always returns the single client
     * given at construction.
     */
    static final class TestApi extends GoogleApi<Options> {
        final TestClient client;
        Looper looper;
        ClientApiCall<Options> callbacks;

        TestApi(TestClient client) {
            super(new Api<Options>("test.API", new Api.ClientKey<>()), new Options(), "tag");
            this.client = client;
        }

        @Override
        public Api.AnyClient buildClient(Looper looper, ClientApiCall<Options> callbacks) {
            this.looper = looper;
            this.callbacks = callbacks;
            return client;
        }
    }

    /** A queued call that needs the given features and records how it failed. */
    static final class FeatureCall extends ApiCallBase {
        /**
         * Returned unchanged from getRequiredFeatures, whatever call asks.
         */
        final Feature[] features;
        /**
         * Stays null unless failWithException is called, so a null value here shows the queued
         * call was never failed.
         */
        Exception failure;

        FeatureCall(Feature... features) {
            super(0);
            this.features = features;
        }

        @Override
        public Feature[] getRequiredFeatures(ClientApiCall<?> apiCall) {
            return features;
        }

        /**
         * Always true, so the call's readiness never depends on the client's state.
         */
        @Override
        public boolean canExecute(ClientApiCall<?> apiCall) {
            return true;
        }

        /**
         * Left empty because these tests look only at exceptions passed to failWithException.
         */
        @Override
        public void failWithStatus(Status status) {
        }

        @Override
        public void failWithException(Exception exception) {
            failure = exception;
        }

        @Override
        public void execute(ClientApiCall<?> apiCall) {
        }

        @Override
        public void track(PendingResultTracker tracker, boolean flag) {
        }
    }

    @Test
    public void constructorBuildsTheClientOnTheManagersLooper() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectionManager manager = new ConnectionManager(context, Looper.getMainLooper());
        TestApi signInApi = new TestApi(new TestClient(true));

        // The constructor is expected to call signInApi.buildClient, which records the looper and
        // callbacks checked below.
        ClientApiCall<Options> call = new ClientApiCall<>(manager, signInApi);

        assertSame(signInApi.client, call.client);
        assertSame(Looper.getMainLooper(), signInApi.looper);
        assertSame(call, signInApi.callbacks);
        assertSame(signInApi.getApiKey(), call.apiKey);
        assertEquals(signInApi.getInstanceId(), call.instanceId);
        assertNotNull(call.resultTracker);
        assertTrue(call.pendingCalls.isEmpty());
        // A client that requires sign-in gets a coordinator holding the manager's context; the
        // plain client below gets none.
        assertSame(context, call.signInCoordinator.context);

        ClientApiCall<Options> plain = new ClientApiCall<>(manager, new TestApi(new TestClient(false)));
        assertNull(plain.signInCoordinator);
    }

    @Test
    public void untrackedFeatureKeyLeavesQueueAndClientAlone() {
        ConnectionManager manager = new ConnectionManager(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
        TestApi api = new TestApi(new TestClient(false));
        ClientApiCall<Options> call = new ClientApiCall<>(manager, api);
        Feature maps = new Feature("maps", 2);
        FeatureCall queued = new FeatureCall(maps);
        call.pendingCalls.add(queued);
        // The key names the same api and feature the queued call needs, with null as its third
        // part. Nothing registered it as pending before these calls.
        FeatureKey key = new FeatureKey(api.getApiKey(), maps, null);

        // Both helpers get a key the call never tracked. Neither may probe the client
        // (connectedChecks stays 0), remove the queued call or fail it.
        ClientApiCall.retryFeatureKey(call, key);
        ClientApiCall.dropFeatureKey(call, key);

        assertEquals(0, api.client.connectedChecks);
        assertEquals(1, call.pendingCalls.size());
        assertNull(queued.failure);
    }

    @Test
    public void typeTwoCallMayNotAutoResolveFeatures() {
        // Type 2 combined with an auto-resolving TaskApiCall (flag true) is refused with this
        // exact message. Type 2 without that flag, and type 1 with it, are accepted and keep their
        // type.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new TaskCompletionCall<String>(2, new TaskApiCall<Api.ApiClient, String>(true), null, null));
        assertEquals("Best-effort write calls cannot pass methods that should auto-resolve missing features.", refused.getMessage());

        assertEquals(2, new TaskCompletionCall<String>(2, new TaskApiCall<Api.ApiClient, String>(false), null, null).type);
        assertEquals(1, new TaskCompletionCall<String>(1, new TaskApiCall<Api.ApiClient, String>(true), null, null).type);
    }

    @Test
    public void remoteExceptionBecomesStatus19() {
        // The status text is the exception's simple class name, a colon and a space, then its
        // message. That gives "DeadObjectException: null" when there is no message and
        // "RemoteException: service gone" below.
        Status dead = CallResultBase.statusFromRemoteException(new DeadObjectException());
        assertEquals(19, dead.getStatusCode());
        assertEquals("DeadObjectException: null", dead.getStatusMessage());

        Status gone = CallResultBase.statusFromRemoteException(new RemoteException("service gone"));
        assertEquals("RemoteException: service gone", gone.getStatusMessage());
    }
}
