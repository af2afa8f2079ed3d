// Stands in for the sign-in service's account type; no account is ever signed in here.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}
