/*
 * Wraps one API client together with the calls queued for it, the trackers told about its
 * connection outcome, its listener registrations and the feature keys it is waiting on. The
 * constructor builds the client on the connection manager's handler looper and passes this object
 * as its callback, so connection events for that client come back here. Other classes reach the
 * client, the key and the state changes through the static bridges. retryFeatureKey either
 * connects or drains the queue, and dropFeatureKey fails the queued calls that required the
 * dropped feature.
 */
package app.connection.tasks;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import common.api.GoogleApi;
import common.api.GoogleApiClient;
import common.api.UnsupportedFeatureException;
import common.util.FeatureUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class ClientApiCall<O extends Api.ApiOptions> implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * While true, retryFeatureKey does nothing, so feature retries neither connect nor drain the
     * queue.
     */
    public boolean paused;
    public final ConnectionManager manager;
    /**
     * Calls waiting to run; the LinkedList keeps them in arrival order and lets dropFeatureKey
     * remove entries from any position.
     */
    public final Queue<CallResultBase> pendingCalls;
    /**
     * A HashSet, so adding an equal tracker twice keeps only one entry.
     */
    public final Set<ApiConnectionTracker> connectionTrackers;
    /**
     * A HashMap, so a second registration under an equal key replaces the first.
     */
    public final Map<KeyedValue<?>, ListenerRegistration> listeners;
    /**
     * Membership here decides whether retryFeatureKey acts and whether dropFeatureKey fails
     * anything.
     */
    public final List<FeatureKey> featureKeys;
    /**
     * Starts null, so readers must allow for there being no result yet.
     */
    public ConnectionResult lastConnectionResult;
    public int retryCount;
    public final Api.AnyClient client;
    public final ApiKey<O> apiKey;
    public final PendingResultTracker resultTracker;
    public final int instanceId;
    /**
     * Null unless the client requires sign-in, so every use must check for null first.
     */
    public final SignInCoordinator signInCoordinator;

    static {
        NativeUtil.classesInit0(862);
    }

    public ClientApiCall(ConnectionManager manager, GoogleApi api) {
        this.manager = manager;
        pendingCalls = new LinkedList<>();
        connectionTrackers = new HashSet<>();
        listeners = new HashMap<>();
        featureKeys = new ArrayList<>();
        lastConnectionResult = null;
        retryCount = 0;
        // Passing this works because the class implements both ConnectionCallbacks and
        // OnConnectionFailedListener; the client is tied to the manager's handler looper.
        client = api.buildClient(ConnectionManager.handlerOf(manager).getLooper(), this);
        apiKey = api.getApiKey();
        resultTracker = new PendingResultTracker();
        instanceId = api.getInstanceId();
        // Only clients that need sign-in get a coordinator, built from the manager's context and
        // handler.
        if (client.requiresSignIn()) {
            signInCoordinator = api.createSignInCoordinator(ConnectionManager.contextOf(manager), ConnectionManager.handlerOf(manager));
            return;
        }
        signInCoordinator = null;
    }

    // Connects the client, or runs the queued calls if it is already connected, while the key is still tracked.
    public static void retryFeatureKey(ClientApiCall apiCall, FeatureKey key) {
        // A key that was already dropped, or a paused call, makes this a no-op; for example, after
        // dropFeatureKey has removed the key, a late retry for it changes nothing.
        if (apiCall.featureKeys.contains(key) && !apiCall.paused) {
            // A disconnected client is connected first, and the queue is drained only when the
            // client is already connected.
            if (!apiCall.client.isConnected()) {
                apiCall.connect();
                return;
            }
            apiCall.runPendingCalls();
        }
    }

    // Fails every queued call that requires the feature of the removed key.
    public static void dropFeatureKey(ClientApiCall apiCall, FeatureKey key) {
        // remove returns false when the key is absent, so a second drop of the same key does
        // nothing.
        if (apiCall.featureKeys.remove(key)) {
            // Clears handler messages 15 and 16 that carry this key, so none of them is delivered
            // after the key is dropped.
            ConnectionManager.handlerOf(apiCall.manager).removeMessages(15, key);
            ConnectionManager.handlerOf(apiCall.manager).removeMessages(16, key);
            Feature feature = FeatureKey.featureOf(key);
            // Matches are gathered first and removed in a second loop, because removing from the
            // queue while iterating over it would throw ConcurrentModificationException.
            ArrayList list = new ArrayList<>(apiCall.pendingCalls.size());
            for (Iterator iterator = apiCall.pendingCalls.iterator(); iterator.hasNext();) {
                CallResultBase call = (CallResultBase) iterator.next();
                // Only ApiCallBase calls report required features; other queued calls stay where
                // they are.
                if (call instanceof ApiCallBase) {
                    Feature[] features = ((ApiCallBase) call).getRequiredFeatures(apiCall);
                    // A null feature array means the call needs nothing. For example, with a queue
                    // of A needing f, B needing g and a PendingResultCall, dropping f fails only
                    // A.
                    if (features != null && FeatureUtil.contains(features, feature)) {
                        list.add(call);
                    }
                }
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                CallResultBase call = (CallResultBase) list.get(i);
                apiCall.pendingCalls.remove(call);
                call.failWithException(new UnsupportedFeatureException(feature));
            }
        }
    }

    /**
     * The flag argument is ignored; disconnectIfIdle always receives false.
     */
    public static boolean checkIdle(ClientApiCall apiCall, boolean flag) {
        return apiCall.disconnectIfIdle(false);
    }

    public static Api.AnyClient clientOf(ClientApiCall apiCall) {
        return apiCall.client;
    }

    public static ApiKey apiKeyOf(ClientApiCall apiCall) {
        return apiCall.apiKey;
    }

    public static void failAllWith(ClientApiCall apiCall, Status status) {
        apiCall.failAll(status);
    }

    public static void dispatchConnected(ClientApiCall apiCall) {
        apiCall.handleConnected();
    }

    public static void dispatchSuspended(ClientApiCall apiCall, int cause) {
        apiCall.handleSuspended(cause);
    }

    public final native void resume();

    public final native void connect();

    public final native void enqueue(CallResultBase call);

    public final native void disconnect();

    @Override
    public final native void onConnectionSuspended(int cause);

    public final native void handleConnectionFailure(ConnectionResult result, Exception exception);

    public final native void handleSignInFailure(ConnectionResult result);

    public final native void addConnectionTracker(ApiConnectionTracker tracker);

    public final native void pause();

    @Override
    public final native void onConnectionFailed(ConnectionResult result);

    public final native void retryConnect();

    public final native void cancelRetries();

    public final native boolean isConnected();

    public final native boolean requiresSignIn();

    @Override
    public final native void onConnected(Bundle hint);

    public final native boolean isReady();

    public final native Feature findUnsupportedFeature(Feature[] features);

    public final native void notifyTrackers(ConnectionResult result);

    public final native void failAll(Status status);

    public final native void failCalls(Status status, Exception exception, boolean flag);

    public final native void runPendingCalls();

    public final native void handleConnected();

    public final native void handleSuspended(int cause);

    public final native void resetState();

    public final native void executeCall(CallResultBase call);

    public final native void scheduleIdleTimeout();

    public final native boolean tryExecute(CallResultBase call);

    public final native boolean handleResolution(ConnectionResult result);

    public final native boolean disconnectIfIdle(boolean flag);

    public final native int getInstanceId();

    public final native int getRetryCount();

    public final native ConnectionResult getLastConnectionResult();

    public final native Api.AnyClient getClient();

    public final native Map<KeyedValue<?>, ListenerRegistration> getListeners();
}
