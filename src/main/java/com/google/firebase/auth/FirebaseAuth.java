/*
 * Holds authentication state for one FirebaseApp. The constructor builds a request service and an
 * h0 store from the app, takes shared n0 and r0 instances, and restores any user the store already
 * holds. Three lists are backed by CopyOnWriteArrayList, so they can be iterated while other
 * threads change them. The static accessors hand these lists, the current user, the request
 * service and the f1 object to other code. Nearly all sign-in, user and token operations are
 * native and return k_2 results.
 */
package com.google.firebase.auth;

import android.app.Activity;

import androidx.annotation.Keep;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.internal.zzag;
import com.nmmedit.protect.NativeUtil;

import common.internal.Preconditions;
import app.crypto.proto.AuthRequestService;
import app.firebase.FirebaseApp;
import d.e.b.b.m.k_2;
import d.e.f.p.c0;
import d.e.f.p.d_2;
import d.e.f.p.f0.f1;
import d.e.f.p.f0.h0;
import d.e.f.p.f0.j0;
import d.e.f.p.f0.k0;
import d.e.f.p.f0.l0;
import d.e.f.p.f0.n0;
import d.e.f.p.f0.r0;
import d.e.f.p.h_2;
import d.e.f.p.p_2;
import d.e.f.p.x;
import d.e.f.p.z;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class FirebaseAuth
	implements d.e.f.p.f0.b_2 {

	/**
	 * Returned by s0; the constructor never assigns it, so it is null until set elsewhere.
	 */
	public String i;
	
	public String k;
	
	public j0 p;
	
	public final List b;
	
	public final List c;
	
	/**
	 * Unlike b and c, this list field is not final, so it can be replaced after construction.
	 */
	public List d_4;
	
	public final Object h;
	
	public final Object j;
	
	public k0 q;
	
	public FirebaseApp a;
	
	public AuthRequestService e;
	
	public final h0 l;
	
	public f1 g;
	
	public final n0 m;
	
	public final r0 n;
	
	public final d.e.f.x.b_2 o;
	
	/**
	 * The current user, or null when the store had none at construction.
	 */
	public FirebaseUser f;
	
	static
	{
		NativeUtil.classes2Init0(718);
	}
	
	public FirebaseAuth(FirebaseApp app, d.e.f.x.b_2 tokenProvider)
	{
		// Both collaborators are built from app before any checks. A null app therefore throws a
		// NullPointerException at app.k() at the latest, before checkNotNull runs.
		AuthRequestService requestService = new AuthRequestService(app);
		h0 userStorage = new h0(app.k(), app.q());
		n0 listenerRegistry = n0.b();
		r0 safetyNetRegistry = r0.b();
		// Copy-on-write lists give each iterator a snapshot, so a pass over them is unaffected by
		// adds or removes made during it.
		b = new CopyOnWriteArrayList<>();
		c = new CopyOnWriteArrayList<>();
		d_4 = new CopyOnWriteArrayList<>();
		// Final plain objects, so any code that synchronizes on them always uses the same monitor.
		h = new Object();
		j = new Object();
		q = k0.a();
		// checkNotNull returns its argument, so each line both validates and assigns.
		a = Preconditions.checkNotNull(app);
		e = Preconditions.checkNotNull(requestService);
		l = Preconditions.checkNotNull(userStorage);
		g = new f1();
		m = Preconditions.checkNotNull(listenerRegistry);
		n = Preconditions.checkNotNull(safetyNetRegistry);
		// The token provider is the only constructor argument stored without a null check.
		o = tokenProvider;
		// A user held in the store becomes current at once. O is called only if the store also
		// returns a zzzy for that user, and it gets false for both trailing flags.
		FirebaseUser user = l.a();
		f = user;
		if (user != null) {
			zzzy response = l.b(user);
			if (response != null) {
				O(this, f, response, false, false);
			}
		}
		// Registering this object with the n0 registry comes last, so the registry sees it with
		// its fields and restored user already in place.
		m.d(this);
	}
	
	/**
	 * These accessors return the live list, not a copy, so changes callers make appear here.
	 */
	public static List H(FirebaseAuth auth)
	{
		return auth.d_4;
	}
	
	public static List I(FirebaseAuth auth)
	{
		return auth.b;
	}
	
	public static List J(FirebaseAuth auth)
	{
		return auth.c;
	}
	
	public static native void M(FirebaseAuth auth, FirebaseUser user);
	
	public static native void N(FirebaseAuth auth, FirebaseUser user);
	
	public static native void O(FirebaseAuth auth, FirebaseUser user, zzzy response, boolean notifyAuthStateListeners, boolean notifyIdTokenListeners);
	
	@Keep
	public static native FirebaseAuth getInstance();
	
	@Keep
	public static native FirebaseAuth getInstance(FirebaseApp app);
	
	/**
	 * Reads the field directly; the result is null when no user was restored or set.
	 */
	public static FirebaseUser l0(FirebaseAuth auth)
	{
		return auth.f;
	}
	
	/**
	 * Forwards to the instance method S with the same arguments and returns its result unchanged.
	 */
	public static PhoneAuthProvider.a m0(FirebaseAuth auth, String phoneNumber, PhoneAuthProvider.a callbacks)
	{
		return auth.S(phoneNumber, callbacks);
	}
	
	public static AuthRequestService n0(FirebaseAuth auth)
	{
		return auth.e;
	}
	
	public static f1 o0(FirebaseAuth auth)
	{
		return auth.g;
	}
	
	public static native j0 q0(FirebaseAuth auth);
	
	public static String s0(FirebaseAuth auth)
	{
		return auth.i;
	}
	
	public native k_2<AuthResult> A(String email, String password);
	
	public native k_2<AuthResult> B(String email, String password);
	
	public native void C();
	
	public native k_2<AuthResult> D(Activity activity, h_2 federatedProvider);
	
	public native void E();
	
	public native void F(String name, int value);
	
	public native k_2<String> G(String token);
	
	public final native void K();
	
	public final native void L(FirebaseUser user, zzzy response, boolean newUser);
	
	public final native void P(z request);
	
	/**
	 * The timeout is a long paired with a TimeUnit, so callers choose the unit rather than
	 * converting first.
	 */
	public final native void Q(String phoneNumber, long timeout, TimeUnit timeUnit, PhoneAuthProvider.a callbacks, Activity activity, Executor executor,
			boolean isAlreadyVerified, String phoneSession, String tenant);
	
	public final native boolean R();
	
	public final native PhoneAuthProvider.a S(String phoneNumber, PhoneAuthProvider.a callbacks);
	
	public final native boolean T(String link);
	
	public final native k_2 U(FirebaseUser user);
	
	public final native k_2 V(FirebaseUser user, x request, String password);
	
	public final native k_2 W(FirebaseUser user, boolean forceRefresh);
	
	public final native k_2 X(FirebaseUser user, AuthCredential credential);
	
	public final native k_2 Y(FirebaseUser user, AuthCredential credential);
	
	public final native k_2 Z(FirebaseUser user, l0 userAction);
	
	/**
	 * Comes from the implemented interface and takes a d.e.f.p.f0.a listener, a type distinct from
	 * the nested a below; c is its counterpart.
	 */
	@Override
	public native void a(d.e.f.p.f0.a listener);
	
	public final native k_2 a0(x request, zzag session, FirebaseUser user);
	
	@Override
	public final native String b();
	
	public final native k_2 b0(ActionCodeSettings actionCodeSettings, String tenant);
	
	@Override
	public native void c(d.e.f.p.f0.a listener);
	
	public final native k_2 c0(Activity activity, h_2 federatedProvider, FirebaseUser user);
	
	@Override
	public final native k_2 d(boolean forceRefresh);
	
	public final native k_2 d0(Activity activity, h_2 federatedProvider, FirebaseUser user);
	
	/**
	 * e and q take the nested a callback, while f and r take the nested b_2 callback.
	 */
	public native void e(a listener);
	
	public final native k_2 e0(FirebaseUser user, String value);
	
	public native void f(b_2 listener);
	
	public final native k_2 f0(FirebaseUser user, String value);
	
	public native k_2<Void> g(String code);
	
	public final native k_2 g0(FirebaseUser user, String value);
	
	public native k_2<d_2> h(String code);
	
	public final native k_2 h0(FirebaseUser user, String value);
	
	public native k_2<Void> i(String code, String newPassword);
	
	public final native k_2 i0(FirebaseUser user, PhoneAuthCredential phoneAuthCredential);
	
	public native k_2<AuthResult> j(String email, String emailLink);
	
	public final native k_2 j0(FirebaseUser user, UserProfileChangeRequest userProfileChangeRequest);
	
	public native k_2<c0> k(String email);
	
	public final native k_2 k0(String email, String tenant, ActionCodeSettings actionCodeSettings);
	
	public native FirebaseApp l();
	
	public native FirebaseUser m();
	
	public native p_2 n();
	
	public native String o();
	
	public native String p();
	
	public final native j0 p0();
	
	public native void q(a listener);
	
	public native void r(b_2 listener);
	
	public final native d.e.f.x.b_2 r0();
	
	public native k_2<Void> s(String email);
	
	public native k_2<Void> t(String email, ActionCodeSettings actionCodeSettings);
	
	public native k_2<Void> u(String email, ActionCodeSettings actionCodeSettings);
	
	public native void v(String value);
	
	public native void w(String value);
	
	public native k_2<AuthResult> x();
	
	public native k_2<AuthResult> y(AuthCredential credential);
	
	public native k_2<AuthResult> z(String token);
	
	/**
	 * Both nested interfaces have the same single method, which receives this FirebaseAuth; they
	 * are kept apart only by type.
	 */
	public interface b_2 {
		void a(FirebaseAuth firebaseAuth);
	}
	
	public interface a {
		void a(FirebaseAuth firebaseAuth);
	}
}
