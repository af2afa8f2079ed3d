// Stand-in for the sign-in library's multi-factor session type (com.google.firebase.auth.internal.zzag).
package com.google.firebase.auth.internal;

public final class zzag {
}
