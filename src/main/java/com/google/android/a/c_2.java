/*
 * Holds native static helpers that read a Parcelable from a Parcel through its Creator, or write
 * one to a Parcel. The private constructor prevents instances, and the static block also fetches
 * the class loader after native initialization.
 */
package com.google.android.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.nmmedit.protect.NativeUtil;

public final class c_2
{
	static
	{
		NativeUtil.classes2Init0(2111);
		c_2.class.getClassLoader();
	}
	
	private c_2()
	{
	}
	
	public static native <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator);
	
	public static native void b(Parcel parcel, Parcelable parcelable);
	
	public static native void c(Parcel parcel, Parcelable parcelable);
}
