package app.api.internal;

import android.view.View;

/**
 * Told about an ad's view: a and c report changes of its state, b hands over the view.
 */
public interface ViewListener {
    void a();

    void b(View view);

    void c();
}
