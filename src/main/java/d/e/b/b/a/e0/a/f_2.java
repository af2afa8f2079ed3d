/*
 * Turns a stored Context and x90 into a result in one of two ways. b asks a supplied a1 callback
 * through K5, while c loads a creator by class name through sk0.b (with m_2.a) and calls w0 on it.
 * Both paths wrap the context with P2 and pass the same constant. a always returns null.
 */
package d.e.b.b.a.e0.a;

import android.content.Context;
import android.os.RemoteException;

import app.ads.bridge.cd0;
import app.ads.bridge.rk0;
import d.e.b.b.h.a.sk0;
import d.e.b.b.h.a.x90;
import d.e.b.b.h.a.zc0;

public final class f_2 extends s
{
    public final Context b;
    public final x90 c;

    @Override
    public final Object b(a1 callback)
        throws RemoteException
    {
        return callback.K5(d.e.b.b.f.b_2.P2(b), c, 222508000);
    }

    @Override
    public final Object c()
    {
        d.e.b.b.f.a wrapper = d.e.b.b.f.b_2.P2(b);
        zc0 offlineutils = null;
        x90 params = c;
        try
        {
            // Any rk0, RemoteException or NullPointerException raised while loading or calling the
            // creator makes c return null instead of throwing, so callers of c must handle a null
            // result.
            offlineutils = ((cd0) sk0.b(b, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", m_2.a))
                    .w0(wrapper, params, 222508000);
        } catch (rk0 e)
        {
            offlineutils = null;
        } catch (RemoteException e)
        {
            offlineutils = null;
        } catch (NullPointerException e)
        {
            offlineutils = null;
        }
        return offlineutils;
    }

    public f_2(r owner, Context context1, x90 params)
    {
        super();
        b = context1;
        c = params;
    }

    @Override
    public final Object a()
    {
        return null;
    }



}
