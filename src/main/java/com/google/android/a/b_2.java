/*
 * Binder-side counterpart of the proxy class in this package, using the same descriptor string.
 * Because the constructor calls attachInterface with this object, Binder.queryLocalInterface for
 * that descriptor returns it directly. asBinder, onTransact and the per-code handler a are native.
 */
package com.google.android.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

public class b_2 extends Binder implements IInterface
{
	static
	{
		NativeUtil.classes2Init0(2110);
	}
	
	protected b_2 ()
	{
		attachInterface (this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
	}
	
	@Override
	public final native IBinder asBinder ();
	
	protected native boolean a (int code, Parcel request, Parcel reply) throws RemoteException;
	
	@Override
	public final native boolean onTransact (int code, Parcel request, Parcel reply, int flags) throws RemoteException;
}
