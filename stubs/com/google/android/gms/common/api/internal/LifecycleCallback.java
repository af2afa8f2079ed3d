// Stand-in for Google Play services' LifecycleCallback (com.google.android.gms.common.api.internal), hooks on a host's lifecycle.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

import app.connection.tasks.LifecycleHost;

/**
 * Lifecycle hooks of one host: f on create, i on save, j on start, k on stop. Each does nothing
 * unless a subclass overrides it.
 */
public abstract class LifecycleCallback {
    protected final LifecycleHost host;

    protected LifecycleCallback(LifecycleHost host) {
        this.host = host;
    }

    public void f(Bundle savedInstanceState) {
    }

    public void i(Bundle outState) {
    }

    public void j() {
    }

    public void k() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
