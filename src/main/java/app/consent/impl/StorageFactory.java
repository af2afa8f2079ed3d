/*
 * Builds a ConsentStorage from the Application provider each time it is asked.
 */
package app.consent.impl;

import android.app.Application;

public final class StorageFactory
        implements Factory
{
    public final Provider<Application> application;

    public StorageFactory(Provider<Application> application)
    {
        this.application = application;
    }

    @Override
    public final Object a()
    {
        // Each call creates a new ConsentStorage that reloads written_values from preferences, so
        // any sharing of a single copy is up to the caller.
        Application app = application.a();

        return new ConsentStorage(app);
    }
}
