package app.consent;

import android.app.Activity;

import app.consent.impl.ConsentFormListener;

/**
 * A loaded consent form that can be shown over an activity.
 */
public interface ConsentFormHost {
    void show(Activity activity, ConsentFormListener listener);
}
