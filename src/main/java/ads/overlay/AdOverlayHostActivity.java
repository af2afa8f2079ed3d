package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.ads.bridge.id0;
import app.ads.bridge.kd0;

/**
 * Shows a full-screen ad: it has the client API broker create the overlay for itself and hands
 * onCreate, onSaveInstanceState, onActivityResult, onBackPressed and onConfigurationChanged on to
 * it. Without an overlay it finishes.
 */
public class AdOverlayHostActivity extends Activity {
    public id0 overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kd0 created = d.e.b.b.a.e0.a.t.a().n(this);
        if (!(created instanceof id0)) {
            finish();
            return;
        }
        overlay = (id0) created;
        overlay.T(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (overlay != null) {
            overlay.X3(outState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (overlay != null) {
            overlay.J2(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (overlay == null || !overlay.P()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (overlay != null) {
            overlay.R(d.e.b.b.f.b_2.P2(newConfig));
        }
    }
}
