/*
 * Client-side IInterface base that keeps a remote IBinder and a fixed descriptor string, both set
 * in the constructor. asBinder and the two Parcel helpers, one taking a request Parcel and able to
 * throw RemoteException, are native.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

public class a
	implements IInterface {
	
	private final IBinder a;
	
	private final String b;
	
	static
	{
		NativeUtil.classes2Init0(2109);
	}
	
	protected a(IBinder remote)
	{
		b = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
		a = remote;
	}
	
	@Override
	public final native IBinder asBinder();
	
	protected final native Parcel a();
	
	protected final native Parcel b(Parcel parcel)
		throws RemoteException;
}
