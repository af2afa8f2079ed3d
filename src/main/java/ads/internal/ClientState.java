package ads.internal;

import android.content.Context;

/**
 * What the client knows of the user's part in an ad: whether the user has touched it. The two
 * collaborators are optional; the web view's callbacks are given none.
 */
public class ClientState {
    public final Context context;
    public final Object clickReporter;
    public final Object signals;
    /** Set once the user has touched or attached the ad's view. */
    public boolean interacted;

    public ClientState(Context context, Object clickReporter, Object signals) {
        this.context = context;
        this.clickReporter = clickReporter;
        this.signals = signals;
    }

    /** Notes that the user has interacted with the ad. */
    public void recordInteraction() {
        this.interacted = true;
    }
}
