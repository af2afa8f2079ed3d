package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.ads.bridge.id0;

/**
 * Shows a full-screen ad: it creates the overlay for itself and hands its lifecycle calls on to it.
 */
public class AdOverlayHostActivity extends Activity {
    public id0 overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlay = new OverlayActivityBase(this);
        overlay.T(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        overlay.X3(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        overlay.J2(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (!overlay.P()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        overlay.R(d.e.b.b.f.b_2.P2(newConfig));
    }
}
