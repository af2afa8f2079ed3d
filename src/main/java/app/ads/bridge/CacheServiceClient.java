/*
 * Client for the ads cache service, built on ServiceClient. It turns the binder it receives into a
 * ConnectionListener3. The feature list, service descriptor, start action, readiness check and
 * service getter are native.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceClient;
import common.internal.ApiSettings;

import d.e.b.b.h.a.sk0;

/**
 * 缓存服务客户端
 */
public final class CacheServiceClient extends ServiceClient {

    static {
        NativeUtil.classesInit0(4909);
    }

    public CacheServiceClient(Context context, Looper looper, ApiSettings.ApiBuilder apiBuilder, ApiSettings.ApiCallbacks apiCallbacks) {
        // The Context is passed through sk0.a before the base class sees it; 123 and
        // the trailing null are handed on unchanged.
        super(sk0.a(context), looper, 123, apiBuilder, apiCallbacks, null);
    }

    /**
     * 获取所需功能列表
     */
    @Override
    public final native Feature[] getRequiredFeatures();

    /**
     * 获取服务描述符
     */
    @Override
    public final native String getServiceDescriptor();

    /**
     * 获取启动服务动作
     */
    @Override
    public final native String getStartServiceAction();

    /**
     * 是否就绪
     */
    public final native boolean isReady();

    /**
     * 创建接口
     */
    @Override
    public final IInterface createInterface(IBinder iBinder) {
        // A null binder gives a null interface instead of an exception.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the object itself when the service runs in the same process;
        // if that object is already a ConnectionListener3 it is used directly, and otherwise the
        // binder is wrapped in a new ConnectionListener3 that talks across processes.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
        return queryLocalInterface instanceof ConnectionListener3 ? (ConnectionListener3) queryLocalInterface : new ConnectionListener3(iBinder);
    }

    /**
     * 获取缓存服务
     */
    public final native ConnectionListener3 getCacheService();
}
