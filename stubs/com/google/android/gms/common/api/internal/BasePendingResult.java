// Stand-in for Google Play services' BasePendingResult (com.google.android.gms.common.api.internal), a result still to come.
package com.google.android.gms.common.api.internal;

import common.api.GoogleApiClient;

/**
 * A result of type R that a client delivers later.
 */
public abstract class BasePendingResult<R> {
    protected final GoogleApiClient client;

    protected BasePendingResult(GoogleApiClient client) {
        this.client = client;
    }
}
