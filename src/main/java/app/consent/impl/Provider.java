package app.consent.impl;

import d.e.b.b.h.a.pz3;

/**
 * The provider role (pz3), typed with what a() returns.
 */
public interface Provider<T> extends pz3 {
    @Override
    T a();
}
