package ads.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import common.internal.ApiSettings;

/**
 * Base of a client bound to a remote service: a subclass names the service (its start action and
 * interface descriptor) and turns the service's binder into its interface. The client is
 * disconnected, connecting or connected.
 */
public abstract class ServiceClient {
    public static final int DISCONNECTED = 1;
    public static final int CONNECTING = 2;
    public static final int CONNECTED = 4;

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ApiSettings.ApiBuilder connectionCallbacks;
    public final ApiSettings.ApiCallbacks failedCallbacks;
    public final String clientName;
    public volatile int state = DISCONNECTED;
    public IInterface service;

    public ServiceClient(Context context, Looper looper, int serviceId, ApiSettings.ApiBuilder connectionCallbacks,
                         ApiSettings.ApiCallbacks failedCallbacks, String clientName) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedCallbacks = failedCallbacks;
        this.clientName = clientName;
    }

    public abstract Feature[] getRequiredFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createInterface(IBinder binder);

    /** Whether the service is connected. */
    public boolean a() {
        return state == CONNECTED;
    }

    /** Whether a connection is under way. */
    public boolean e() {
        return state == CONNECTING;
    }

    /** Drops the service's interface and leaves the client disconnected. */
    public void h() {
        synchronized (this) {
            service = null;
            state = DISCONNECTED;
        }
    }
}
