/*
 * Each a() call reads the Application from its provider and wraps it in a new ActivityContext;
 * nothing is kept between calls.
 */
package app.consent.impl;

import android.app.Application;

/**
 * Builds an ActivityContext on the Application.
 */
public final class ContextProvider implements Factory<ActivityContext> {
    public final Provider<Application> application;

    public ContextProvider(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public final ActivityContext a() {
        return new ActivityContext(application.a());
    }
}
