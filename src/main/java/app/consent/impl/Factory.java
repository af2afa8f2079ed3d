package app.consent.impl;

import d.e.b.b.h.a.bz3;

/**
 * The factory role (bz3), typed with what a() builds.
 */
public interface Factory<T> extends Provider<T>, bz3 {
}
